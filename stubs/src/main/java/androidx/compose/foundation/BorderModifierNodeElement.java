// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): keeps width, brush and shape (nothing is drawn).
package androidx.compose.foundation;

/**
 * Unlike Compose's element, this builds no modifier node; it only keeps width, brush and shape.
 */
public final class BorderModifierNodeElement extends ElementBase {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) o).width == width
                && java.util.Objects.equals(((BorderModifierNodeElement) o).brush, brush)
                && java.util.Objects.equals(((BorderModifierNodeElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush)) * 31 + java.util.Objects.hashCode(shape);
    }
}
