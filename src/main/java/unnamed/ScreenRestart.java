package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.services.WifiBackupService;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 SettingsScreens.SettingsScreen. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ScreenRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SettingsScreens.SettingsScreen((AppData) args[0], (SettingsPlatform) args[1], (TrashItem) args[2], (WifiBackupService) args[3], (AppToastHolder) args[4], (ClickAction) args[5], (ClickAction) args[6], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[7]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
