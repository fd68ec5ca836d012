// Stand-in for material3's Icon composable and Surface under the renamed name IconComposable: a leaf node keeping the icon and its description.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        LayoutKt.drawing(modifier, icon, contentDescription, tint, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box node with its background around content. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        Object m = androidx.compose.foundation.a.b((Modifier2) (modifier == null ? Modifier2.Companion : modifier), color,
                (ShapeSpec) (shape == null ? androidx.compose.foundation.shape.RectangleShape.INSTANCE : shape));
        LayoutKt.container(m, null, false, content, composer);
    }
}
