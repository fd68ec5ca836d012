// Stand-in for androidx.compose.ui.graphics's nativeCanvas helper under the renamed name CanvasWrapper: the android.graphics.Canvas a Compose canvas draws into.
package unnamed;

public final class CanvasWrapper {
    private CanvasWrapper() {
    }

    public static android.graphics.Canvas wrap(android.graphics.Canvas nativeCanvas) {
        return nativeCanvas;
    }

    public static android.graphics.Canvas wrap(DrawingCanvas canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
