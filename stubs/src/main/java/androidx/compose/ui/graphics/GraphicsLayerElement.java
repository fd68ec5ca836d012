// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer with fixed properties): scale, shape and clip of the layer.
package androidx.compose.ui.graphics;

import unnamed.OutlineShape;
import unnamed.g12;

public final class GraphicsLayerElement implements g12 {
    public final float scaleX;
    public final float scaleY;
    public final OutlineShape shape;
    public final boolean clip;
    public final float alpha;

    public GraphicsLayerElement(float scaleX, float scaleY, OutlineShape shape, boolean clip) {
        this(scaleX, scaleY, shape, clip, 1.0f);
    }

    public GraphicsLayerElement(float scaleX, float scaleY, OutlineShape shape, boolean clip, float alpha) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.shape = shape;
        this.clip = clip;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement o = (GraphicsLayerElement) other;
        return o.scaleX == this.scaleX && o.scaleY == this.scaleY && java.util.Objects.equals(o.shape, this.shape) && o.clip == this.clip && o.alpha == this.alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.scaleX, this.scaleY, this.shape, this.clip, this.alpha);
    }

    @Override
    public String toString() {
        // Leaves out alpha, which the real data class's toString prints along with its other layer
        // properties.
        return "GraphicsLayerElement(scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ", shape=" + this.shape + ", clip=" + this.clip + ')';
    }
}
