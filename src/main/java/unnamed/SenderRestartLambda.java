/*
 * Stores the six arguments of a SenderStep call and its changed flags in args, then on invoke
 * casts them back in that order and calls SenderStep with the composer it is given. The stored
 * flags pass through UiHelpers.interleaveBits with their low bit forced on, and the second invoke
 * argument is ignored.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TransferPanelsKt.SenderStep. */
public final class SenderRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public SenderRestartLambda(Object state, Object inputText, Object onInputChange, Object onConnect, Object onAction, Object onBack, int changed) {
        this.kind = 0;
        this.args = new Object[] {state, inputText, onInputChange, onConnect, onAction, onBack, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransferPanelsKt.SenderStep((TransferState) args[0], (String) args[1], (Callback2) args[2], (ClickAction) args[3], (ClickAction) args[4], (ClickAction) args[5], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
