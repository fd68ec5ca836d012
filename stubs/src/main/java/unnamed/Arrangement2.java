// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the renamed name Arrangement2: a leaf node keeping onDraw.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutKt.drawing(modifier, onDraw, null, 0L, composer);
    }
}
