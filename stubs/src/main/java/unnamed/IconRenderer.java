// Stand-in for material3's Icon composable as R8 outlined it with a size (drawIcon(icon, tint, size, modifier)) under the renamed name IconRenderer.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(icon, null, modifier.size(size), tint); defaults bit 4: size 24 dp, bit 8: modifier empty. */
    public static void drawIcon(Object icon, long tint, float size, Object modifier, Object composer, int changed, int defaults) {
        float usedSize = (defaults & 4) != 0 ? 24.0F : size;
        Object usedModifier = (defaults & 8) != 0 || modifier == null ? Modifier2.Companion : modifier;
        IconView.Icon(icon, null, androidx.compose.foundation.layout.c.l(usedModifier, usedSize), tint, composer, changed);
    }
}
