// Stand-in for Compose foundation helpers R8 merged under the renamed name LayoutHelpers: rowMeasurePolicy, rememberScrollState and verticalScroll (its window-insets and SubcomposeLayout members are not written yet).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.LayoutKt;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, ...) with defaults: bit 2 enabled, 4 fling, 8 reverse. */
    public static <T extends Modifier2> T verticalScroll(Object modifier, ScrollState2 state, boolean enabled, int mask) {
        return ScrollKt.verticalScroll(modifier, state, enabled, mask);
    }

    /** WindowInsets.ime of the current view. */
    public static InsetsRef imeInsets(Object composer) {
        return WindowInsetsValue.of(composer, "ime", android.view.WindowInsets.Type.ime());
    }

    /** WindowInsets.navigationBars of the current view. */
    public static InsetsRef navigationInsets(Object composer) {
        return WindowInsetsValue.of(composer, "navigationBars", android.view.WindowInsets.Type.navigationBars());
    }

    /** SubcomposeLayout(modifier, measurePolicy): a layout node whose measure block subcomposes its content. */
    public static void layout(Object modifier, Action2 measurePolicy, Object composer, int changed) {
        androidx.compose.foundation.FoundationRuntime.layout(composer, measurePolicy, modifier, null);
    }

    /** Modifier.padding(all). */
    public static Modifier2 inset(Object modifier, float all) {
        return androidx.compose.foundation.layout.a.i(modifier, all);
    }
}
