/*
 * Stores the eight arguments of a SettingsScreen call and replays that call when Compose
 * recomposes its scope.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.services.WifiBackupService;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 SettingsScreens.SettingsScreen. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Slots 0 to 6 hold the screen's parameters in call order and slot 7 the changed flags; invoke
     * casts each back by position, so the order must match the constructor.
     */
    public final Object[] args;

    public ScreenRestart(Object data, Object platform, Object screenState, Object json, Object context, Object onBack, Object onDismiss, int changed) {
        this.kind = 0;
        this.args = new Object[] {data, platform, screenState, json, context, onBack, onDismiss, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set before UiHelpers.interleaveBits; the incoming
        // changedArg is not read, and only the composer comes from this call.
        SettingsScreens.SettingsScreen((AppData) args[0], (SettingsPlatform) args[1], (TrashItem) args[2], (WifiBackupService) args[3], (AppToastHolder) args[4], (ClickAction) args[5], (ClickAction) args[6], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[7]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
