// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the renamed name CanvasHelpers: a leaf node keeping onDraw.
package unnamed;

import androidx.compose.foundation.layout.LayoutKt;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void canvas(Object modifier, Callback2 onDraw, Object composer, int changed) {
        LayoutKt.drawing(modifier, onDraw, null, 0L, composer);
    }

    /** ImageVector.Builder's check: a builder makes one vector only. */
    public static void checkState(boolean unused) {
        if (!unused) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
