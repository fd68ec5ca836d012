// Stand-in for Compose foundation.layout's BoxKt.rememberBoxMeasurePolicy under the renamed name BoxMeasure.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
