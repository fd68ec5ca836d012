// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background).
package androidx.compose.foundation;

public final class BackgroundElement extends ElementBase {
    /** The solid colour (a packed Color); 0 with a brush. */
    public final long color;
    /** The Brush, or null for a solid colour. */
    public final Object brush;
    /** The Shape. */
    public final Object shape;
    public final float alpha;

    /** kind 1: a brush background; kind 2: a solid colour. */
    public BackgroundElement(long color, Object brush, Object shape, int kind) {
        this.color = color;
        this.brush = kind == 1 ? brush : null;
        this.shape = shape;
        this.alpha = 1.0f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement e = (BackgroundElement) o;
        return e.color == color && java.util.Objects.equals(e.brush, brush) && java.util.Objects.equals(e.shape, shape) && e.alpha == alpha;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush)) * 31 + java.util.Objects.hashCode(shape);
    }
}
