// Stand-in for Compose foundation.layout's BoxKt.Box / SpacerKt.Spacer, BoxKt.rememberBoxMeasurePolicy under the renamed name Boxes.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Unlike the composable rememberBoxMeasurePolicy, no composer comes in, so nothing here
        // remembers the result in a composition.
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(Object modifier, Object composer, int changed) {
        LayoutKt.box(modifier, composer, changed);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        LayoutKt.spacer(modifier, composer, changed);
    }
}
