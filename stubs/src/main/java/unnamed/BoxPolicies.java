// Stand-in for Compose foundation.layout's BoxKt.rememberBoxMeasurePolicy under the renamed name BoxPolicies.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // No composer is passed, unlike Compose's composable rememberBoxMeasurePolicy, so nothing
        // here remembers the policy.
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T create(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T forAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
