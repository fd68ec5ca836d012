// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the renamed name Canvases (see CanvasHelpers).
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.drawing(modifier, onDraw, null, 0L, composer);
    }
}
