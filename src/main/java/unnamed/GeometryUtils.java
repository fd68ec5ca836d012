package unnamed;

public final class GeometryUtils {
    /**
     * 2x2 determinant m00*m11 - m01*m10. For example, 1, 2, 3, 4 gives -2.
     */
    public static final float cross(float m00, float m01, float m10, float m11) {
        return (m00 * m11) - (m01 * m10);
    }

    // Area of the triangle given as x0, y0, x1, y1, x2, y2 (shoelace formula).
    public static final float triangleArea(float[] points) {
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        // Needs at least six values. The triangle (0,0), (4,0), (0,3) gives 12 * 0.5 = 6. The sign
        // is then dropped.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /** IntOffset/IntSize(first, second) packed: first in the upper 32 bits, second in the lower (IntPairs.pack). */
    public static long packInts(int first, int second) {
        return IntPairs.pack(first, second);
    }

    /** Compose's Rect.toAndroidRectF: the same rectangle as an android.graphics.RectF. */
    public static android.graphics.RectF toRectF(Bounds rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** animation-core's Animatable(initialValue) for a float (see AnimationFactory.animatable). */
    public static AnimationSpec createAnimatable(float initialValue) {
        return AnimationFactory.animatable(initialValue);
    }
}
