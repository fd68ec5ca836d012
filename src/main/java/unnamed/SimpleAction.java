package unnamed;

import cn.brilemex.data.DataRepository;

/** A view-model action without arguments (runAction): 9 marks the guide as seen and saves. */
public final class SimpleAction implements Callback2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        DataRepository repository = (DataRepository) target;
        repository.data.settings.hasSeenGuide = true;
        repository.save();
        return Unit.INSTANCE;
    }
}
