// R8-merged helper class StateSupport: collectAsState stands in for androidx.compose.runtime's; the app's members (BUTTON_CONTENT) are added by their area.
package unnamed;

public final class StateSupport {
    private StateSupport() {
    }

    /** The label of the account dialog's dismiss button (ComposeSwitchLambda case 2): 取消. */
    public static final androidx.compose.runtime.internal.ComposableLambda BUTTON_CONTENT = new androidx.compose.runtime.internal.ComposableLambda(
            -1410521432, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                if ((((Integer) changed).intValue() & 17) == 16 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ThemeColors colors = (ThemeColors) ((Composer2) composer).consume(ThemeColorsLocal.LOCAL);
                TextComposables.text("取消", null, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);

    /** collectAsState(): the flow's current value as a state, kept up to date while the call stays in composition. */
    public static SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }
}
