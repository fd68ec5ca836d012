// Stand-in for Compose foundation.layout's BoxKt.Box / SpacerKt.Spacer, BoxKt.rememberBoxMeasurePolicy under the renamed name BoxLayout.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static <T> T rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKt.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(Object modifier, Object composer, int changed) {
        LayoutKt.box(modifier, composer, changed);
    }

    /** Box(modifier). */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        LayoutKt.box(modifier, composer, changed);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        LayoutKt.spacer(modifier, composer, changed);
    }

    /** Box(modifier). */
    public static void layout(Object modifier, Object composer, int changed) {
        LayoutKt.box(modifier, composer, changed);
    }

    /** BoxKt.placeInBox: places the child where alignment puts its size within the box (the child's own align, kept on its modifier, is not read). */
    public static void placeInBox(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        DrawSize child = (DrawSize) placeable;
        int x = 0;
        int y = 0;
        // Only a BiasAlignment is asked for a position; any other alignment leaves the child at
        // 0,0, while Compose calls align on every Alignment.
        if (alignment instanceof BiasAlignment) {
            long size = ((long) child.width << 32) | (child.height & 0xFFFFFFFFL);
            long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
            long position = ((BiasAlignment) alignment).align(size, space, (LayoutDirection) layoutDirection);
            x = (int) (position >> 32);
            y = (int) position;
        }
        DrawScope.place((DrawScope) placementScope, child, x, y);
    }
}
