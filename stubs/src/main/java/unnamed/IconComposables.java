// Stand-in for material3's Icon composable under the renamed name IconComposables: a leaf node keeping the icon and its description.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        LayoutKt.drawing(modifier, icon, contentDescription, tint, composer);
    }
}
