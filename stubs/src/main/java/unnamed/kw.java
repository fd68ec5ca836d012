// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name kw (b = drawImage, q = save, m = restore, j = drawRect; see the first commit's DrawingCanvas, which it extends).
package unnamed;

public interface kw extends DrawingCanvas {
    default void b(e81 image, oo3 paint) {
        drawImage(image, paint);
    }

    default void q() {
        save();
    }

    default void m() {
        restore();
    }

    /** drawRect(rect, paint). */
    default void j(Bounds rect, CanvasPaint paint) {
        drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
    }
}
