package unnamed;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.DataRepository;

/**
 * The background part of an account page's save (kind 0): the edited account becomes the repository's
 * account and the data is saved. [target] holds the repository the page works on.
 */
public final class SaveAccountBlock implements SuspendFunction2 {
    public final AccountState state;
    public final StateValue target;
    public final Object completion;
    public final int kind;

    public SaveAccountBlock(AccountState state, StateValue target, Object completion, int kind) {
        this.state = state;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("SaveAccountBlock: no block of kind " + kind);
        }
        DataRepository repository = (DataRepository) target.getValue();
        repository.data.account = state;
        repository.save();
        return kotlin.Unit.INSTANCE;
    }
}
