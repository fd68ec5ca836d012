// Stand-in for Compose foundation.layout's BoxKt.rememberBoxMeasurePolicy under the renamed name LayoutPolicies.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
