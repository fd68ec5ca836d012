/*
 * Captures the arguments of a BackupScreen call and replays that call when its recompose scope
 * asks.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.services.WifiBackupService;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TransferPanelsKt.BackupScreen. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Slot order must match the casts in invoke: data, service and onBack, then the changed flags
     * in slot 3.
     */
    public final Object[] args;

    public ScreenRestartLambda(Object data, Object service, Object onBack, int changed, int a4) {
        this.kind = 0;
        this.args = new Object[] {data, service, onBack, changed, a4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed flags get bit 0 set before UiHelpers.interleaveBits, and the composer passed
        // in replaces the one from the last run.
        TransferPanelsKt.BackupScreen((AppData) args[0], (WifiBackupService) args[1], (ClickAction) args[2], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
