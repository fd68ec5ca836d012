package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The membership screen's 恢复购买 click: marks the restore as running, clears the last message and runs
 * PurchaseRestoreJob in the screen's scope, which sets the message and ends the running state.
 */
public final class RestoreAction implements ClickAction {
    public final CoroutineScope scope;
    public final ValueState restoring;
    public final MutableState restoreMessage;
    public final ItemsHolder payments;
    public final int kind;

    public RestoreAction(CoroutineScope scope, ValueState restoring, MutableState restoreMessage, ItemsHolder payments, int kind) {
        this.scope = scope;
        this.restoring = restoring;
        this.restoreMessage = restoreMessage;
        this.payments = payments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        restoring.setValue(Boolean.TRUE);
        restoreMessage.setValue(null);
        PurchaseRestoreJob job = new PurchaseRestoreJob(payments, restoreMessage, restoring);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (launched, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
