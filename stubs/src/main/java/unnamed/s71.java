// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under its R8 name s71: a leaf node keeping the icon and its description.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class s71 {
    private s71() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        LayoutKt.drawing(modifier, icon, contentDescription, tint, composer);
    }
}
