// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the renamed name CanvasLayout: a leaf node keeping onDraw.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutKt.drawing(modifier, onDraw, null, 0L, composer);
    }
}
