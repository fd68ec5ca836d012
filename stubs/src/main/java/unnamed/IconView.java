// Stand-in for material3's Icon composable under the renamed name IconView: a leaf node keeping the icon and its description.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        LayoutKt.drawing(modifier, icon, contentDescription, tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        LayoutKt.drawing(modifier, icon, contentDescription, tint, composer);
    }

    /** The app's own drawn icon of a kind (IconType), tinted, as a square of size dp (the same name in the screens' files). */
    public static void icon(IconType type, long tint, Object modifier, float size, Object composer, int changed) {
        Object sized = androidx.compose.foundation.layout.c.l(modifier == null ? Modifier2.Companion : modifier, size);
        LayoutKt.drawing(sized, type, null, tint, composer);
    }
}
