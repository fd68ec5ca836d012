// Stand-in for Compose foundation.layout's BoxKt.rememberBoxMeasurePolicy under the renamed name FocusLayout.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class FocusLayout {
    private FocusLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
