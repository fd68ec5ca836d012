package unnamed;

import cn.brilemex.data.AppData;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 SettingsScreens.AccountBindingStatus, 1 SettingsScreens.ListCountSection. */
public final class RestartWithData implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public RestartWithData(Object a0, Object a1, int a2, int a3) {
        this.kind = a3 == 1 ? 0 : 1;
        this.args = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                SettingsScreens.AccountBindingStatus((AppData) args[0], (ClickAction) args[1], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
                break;
            default:
                SettingsScreens.ListCountSection((AppData) args[0], (ClickAction) args[1], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
