// Stand-in for androidx.compose.ui.graphics.Shadow (colour, offset, blur radius of a text shadow) under its renamed name ShadowValue.
package unnamed;

/**
 * Holds a text shadow as colour, offset and blur radius, each compared and hashed with the other
 * two; none pairs opaque black with zero offset and blur.
 */
public class ShadowValue {
    public static final ShadowValue none = new ShadowValue(0xFF000000L << 32, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        ShadowValue o = (ShadowValue) other;
        return o.color == this.color && o.offset == this.offset && o.blurRadius == this.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + ColorValue.describe(this.color) + ", offset=" + PackedOffset.format(this.offset)
                + ", blurRadius=" + this.blurRadius + ')';
    }
}
