/*
 * Keeps ReceiverStep's six arguments boxed in args, in constructor order, so a recomposing scope
 * can call ReceiverStep again; the constructor always sets kind to 0.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TransferPanelsKt.ReceiverStep. */
public final class ReceiverRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ReceiverRestartLambda(Object state, boolean toggled, Object onToggle, Object onAction, Object onBack, int changed) {
        this.kind = 0;
        this.args = new Object[] {state, toggled, onToggle, onAction, onBack, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the caller, changedArg is not read, and the stored changed flags
        // get bit 1 set before interleaveBits.
        TransferPanelsKt.ReceiverStep((TransferState) args[0], ((Boolean) args[1]).booleanValue(), (Callback2) args[2], (ClickAction) args[3], (ClickAction) args[4], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
