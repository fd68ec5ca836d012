// Stand-in for Compose foundation.layout's BoxKt.rememberBoxMeasurePolicy under the renamed name BoxMeasurePolicies.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T of(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
