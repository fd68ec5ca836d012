package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TransferPanelsKt.ReceiverStep. */
public final class ReceiverRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ReceiverRestartLambda(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransferPanelsKt.ReceiverStep((TransferState) args[0], ((Boolean) args[1]).booleanValue(), (Callback2) args[2], (ClickAction) args[3], (ClickAction) args[4], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
