/*
 * Holds the six arguments of one BackupOption run and replays them when the scope recomposes.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TransferPanelsKt.BackupOption. */
public final class OptionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public OptionRestartLambda(Object emoji, Object content, Object title, Object subtitle, Object onClick, int changed) {
        this.kind = 0;
        this.args = new Object[] {emoji, content, title, subtitle, onClick, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Casts follow the constructor's order, with the stored flags ORed with 1 before
        // interleaveBits.
        TransferPanelsKt.BackupOption((String) args[0], (Callback2) args[1], (String) args[2], (String) args[3], (ClickAction) args[4], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
