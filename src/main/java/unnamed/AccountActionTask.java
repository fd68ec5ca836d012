package unnamed;

import cn.brilemex.data.AccountState;

/**
 * ActionContinuation kind 0's account save (no caller builds kind 0 yet): hands on to the account case of
 * RequestStateCoroutine.kt's CancellationRequest (loading on, messages cleared, the account saved in the background into
 * target, then saved set), and once saved runs the command's target, the view model's action for the confirm.
 */
public final class AccountActionTask implements ComposeFunction2 {
    public final CancellationRequest block;

    public AccountActionTask(CommandMessage command, MutableValue loading, MutableValue message, MutableValue error,
            AccountState account, MutableValue target, MutableValue saved, Resumable completion) {
        SaveCallback onSaved = () -> ((kotlin.jvm.functions.Function0) command.target).invoke();
        AccountHandler handler = () -> onSaved;
        // The error state takes the place of the account case's detail line too: it is cleared with the others.
        this.block = new CancellationRequest(handler, loading, message, error, error, account, target, saved, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
