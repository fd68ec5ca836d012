// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (its rect) under its renamed name RectShape; RectOutline extends it.
package unnamed;

public class RectShape extends ShapeOutline {
    public final Bounds rect;

    public RectShape(Bounds rect) {
        this.rect = rect;
    }

    public Bounds getBounds() {
        return this.rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectShape && ((RectShape) other).rect.equals(this.rect);
    }

    @Override
    public int hashCode() {
        return this.rect.hashCode();
    }
}
