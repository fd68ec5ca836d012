// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and a material icon (placeholder) as R8 merged them under the renamed name LayoutSupport.
package unnamed;

import androidx.compose.foundation.ScrollKt;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, ...) with defaults: bit 2 enabled, 4 fling, 8 reverse. */
    public static <T extends Modifier2> T verticalScroll(Object modifier, ScrollState2 state, boolean enabled, int mask) {
        return ScrollKt.verticalScroll(modifier, state, enabled, mask);
    }

    /** Icons.Outlined.Info (placeholder). */
    public static IconVector infoIcon() {
        return IconSet.placeholder("Outlined.Info");
    }
}
