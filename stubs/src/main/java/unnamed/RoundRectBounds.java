// Stand-in for androidx.compose.ui.geometry.RoundRect (bounds and four packed CornerRadius values) under its renamed name RoundRectBounds; RoundRect, RoundedRect and yv2 extend it.
package unnamed;

public class RoundRectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRectBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }

    /** isSimple: all four corners have the same radius with equal x and y. */
    public boolean isSimple() {
        return CornerMath.cornerX(this.topLeftRadius) == CornerMath.cornerY(this.topLeftRadius)
                && this.topLeftRadius == this.topRightRadius && this.topLeftRadius == this.bottomRightRadius
                && this.topLeftRadius == this.bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRectBounds)) {
            return false;
        }
        RoundRectBounds o = (RoundRectBounds) other;
        // Coordinates are compared with primitive ==, so a NaN coordinate makes a bounds unequal
        // even to itself and 0.0f equals -0.0f here, unlike Kotlin's data class RoundRect, whose
        // equals compares floats with Float.compare.
        return this.left == o.left && this.top == o.top && this.right == o.right && this.bottom == o.bottom
                && this.topLeftRadius == o.topLeftRadius && this.topRightRadius == o.topRightRadius
                && this.bottomRightRadius == o.bottomRightRadius && this.bottomLeftRadius == o.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.left);
        h = h * 31 + Float.hashCode(this.top);
        h = h * 31 + Float.hashCode(this.right);
        h = h * 31 + Float.hashCode(this.bottom);
        h = h * 31 + Long.hashCode(this.topLeftRadius);
        h = h * 31 + Long.hashCode(this.topRightRadius);
        h = h * 31 + Long.hashCode(this.bottomRightRadius);
        return h * 31 + Long.hashCode(this.bottomLeftRadius);
    }
}
