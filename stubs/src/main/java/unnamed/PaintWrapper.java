// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its renamed name PaintWrapper (see CanvasPaint).
package unnamed;

public class PaintWrapper extends CanvasPaint {
    public PaintWrapper(android.graphics.Paint internalPaint) {
        super(internalPaint);
    }
}
