// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) as R8 merged it under the renamed name LayoutSupport (its icon member is not written yet).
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
}
