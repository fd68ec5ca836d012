// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name jb (a = getNativeCanvas).
package unnamed;

public final class jb {
    private jb() {
    }

    /** Canvas.nativeCanvas: the android.graphics.Canvas a Compose canvas draws into. */
    public static android.graphics.Canvas a(DrawingCanvas canvas) {
        return CanvasWrapper.wrap(canvas);
    }
}
