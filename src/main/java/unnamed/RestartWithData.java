/*
 * Keeps the app data, click action and changed mask in an Object array and, on invoke, casts them
 * back to pass to the SettingsScreens composable picked by kind. Any kind other than 1 goes to
 * ListCountSection.
 */
package unnamed;

import cn.brilemex.data.AppData;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 1 SettingsScreens.AccountBindingStatus, 0 SettingsScreens.ListCountSection. */
public final class RestartWithData implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public RestartWithData(Object data, Object onClick, int changed, int kind) {
        this.kind = kind;
        // changed is boxed as an Integer here and unboxed in invoke. kind is stored in the array
        // too, but invoke reads the field.
        this.args = new Object[] {data, onClick, changed, kind};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                SettingsScreens.AccountBindingStatus((AppData) args[0], (ClickAction) args[1], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
                break;
            default:
                SettingsScreens.ListCountSection((AppData) args[0], (ClickAction) args[1], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
