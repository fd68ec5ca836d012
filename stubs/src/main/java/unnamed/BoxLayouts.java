// Stand-in for Compose foundation.layout's BoxKt.Box / SpacerKt.Spacer, BoxKt.rememberBoxMeasurePolicy under the renamed name BoxLayouts.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Takes no composer, unlike Compose's composable rememberBoxMeasurePolicy, so nothing here
        // remembers the policy in the composition.
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T measureRule(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        LayoutKt.box(modifier, composer, changed);
    }
}
