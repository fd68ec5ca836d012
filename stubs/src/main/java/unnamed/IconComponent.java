// Stand-in for material3's Icon composable under the renamed name IconComponent: a leaf node keeping the icon and its description.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        LayoutKt.drawing(modifier, icon, contentDescription, tint, composer);
    }
}
