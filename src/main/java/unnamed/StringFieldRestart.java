/*
 * Captures the arguments of one SettingsTextField call and replays them with the composer it is
 * invoked with. The positions in args must match the casts in invoke.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 SettingsScreens.SettingsTextField. */
public final class StringFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public StringFieldRestart(Object placeholder, Object value, boolean secret, Object onValueChange, int changed, int defaults, int a6) {
        this.kind = 0;
        this.args = new Object[] {placeholder, value, secret, onValueChange, changed, defaults, a6};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed flags get their lowest bit set before UiHelpers.interleaveBits; the
        // defaults are passed as stored.
        SettingsScreens.SettingsTextField((String) args[0], (String) args[1], ((Boolean) args[2]).booleanValue(), (Callback2) args[3], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[4]).intValue() | 1), ((Integer) args[5]).intValue());
        return Unit.INSTANCE;
    }
}
