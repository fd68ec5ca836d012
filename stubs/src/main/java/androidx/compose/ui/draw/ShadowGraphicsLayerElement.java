// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow: elevation, shape, clip and shadow colours of a layer).
package androidx.compose.ui.draw;

import unnamed.Shape;
import unnamed.g12;

public final class ShadowGraphicsLayerElement implements g12 {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement o = (ShadowGraphicsLayerElement) other;
        return o.elevation == this.elevation && java.util.Objects.equals(o.shape, this.shape) && o.clip == this.clip
                && o.ambientColor == this.ambientColor && o.spotColor == this.spotColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.elevation, this.shape, this.clip, this.ambientColor, this.spotColor);
    }

    @Override
    public String toString() {
        // Leaves out ambientColor and spotColor, which the real data class's toString also prints.
        return "ShadowGraphicsLayerElement(elevation=" + this.elevation + ".dp, shape=" + this.shape + ", clip=" + this.clip + ')';
    }
}
