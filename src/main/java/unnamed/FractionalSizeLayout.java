/*
 * Measures its single child at a fraction of the incoming maximum on each bounded axis that
 * direction does not exempt. It then reports the child's measured width and height and places the
 * child through rf.
 */
package unnamed;

public final class FractionalSizeLayout extends h12 implements zj1 {
    public float fraction;
    public int direction;

    @Override
    public final vv1 e(wv1 measure, rv1 measurable, long j) {
        int minWidth;
        int maxWidth;
        // Direction 1 leaves the width unconstrained by the fraction
        if (m60.d(j) && this.direction != 1) {
            // Example: a maximum width of 400 and fraction 0.5 give round(200.0) = 200. That value
            // goes to a44.y with the minimum and maximum width and is used as both the child's
            // minimum and maximum width.
            minWidth = a44.y(Math.round(m60.h(j) * this.fraction), m60.j(j), m60.h(j));
            maxWidth = minWidth;
        } else {
            minWidth = m60.j(j);
            maxWidth = m60.h(j);
        }
        int minHeight;
        int maxHeight;
        // Direction 2 leaves the height unconstrained by the fraction
        if (m60.c(j) && this.direction != 2) {
            minHeight = a44.y(Math.round(m60.g(j) * this.fraction), m60.i(j), m60.g(j));
            maxHeight = minHeight;
        } else {
            minHeight = m60.i(j);
            maxHeight = m60.g(j);
        }
        bh2 placeable = measurable.d(lv1.b(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.a;
        int height = placeable.b;
        return measure.D(width, height, EmptyMap.INSTANCE, new rf(placeable, 5));
    }
}
