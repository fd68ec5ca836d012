// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name a: Modifier.graphicsLayer(block) (a) and Modifier.graphicsLayer(scaleX, ..., shape, clip ...) with its $default mask (b).
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.OutlineShape;

public final class a {
    private a() {
    }

    /** graphicsLayer(block): the block configures the layer's scope each time the layer is drawn. */
    public static Modifier2 a(Modifier modifier, Object block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    /**
     * graphicsLayer(scaleX, scaleY, ..., shape, clip, ...): bits 0 and 1 of mask leave scaleX and scaleY at 1, bit 11
     * leaves the shape at RectangleShape, bit 12 leaves clip false.
     */
    public static Modifier2 b(Modifier modifier, float scaleX, float scaleY, OutlineShape shape, boolean clip, int mask) {
        float sx = (mask & 1) != 0 ? 1.0f : scaleX;
        float sy = (mask & 2) != 0 ? 1.0f : scaleY;
        OutlineShape s = (mask & 0x800) != 0 ? androidx.compose.foundation.shape.RectangleShape.INSTANCE : shape;
        boolean c = (mask & 0x1000) == 0 && clip;
        return modifier.then(new GraphicsLayerElement(sx, sy, s, c));
    }

    /** Modifier.alpha(alpha): a graphics layer with that alpha (clipping when below 1). */
    public static Modifier2 alpha(Modifier modifier, float alpha) {
        if (alpha == 1.0f) {
            return (Modifier2) modifier;
        }
        return modifier.then(new GraphicsLayerElement(1.0f, 1.0f, androidx.compose.foundation.shape.RectangleShape.INSTANCE, alpha < 1.0f, alpha));
    }
}
