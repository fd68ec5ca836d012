package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TransferPanelsKt.BackupSelector. */
public final class TwoClickLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TwoClickLambda(Object onSend, Object onReceive, int changed, int a3) {
        this.kind = 0;
        this.args = new Object[] {onSend, onReceive, changed, a3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransferPanelsKt.BackupSelector((ClickAction) args[0], (ClickAction) args[1], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
