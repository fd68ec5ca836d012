// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name nj (b = the transform, B = the size, t = the canvas, R = setSize; see CanvasDrawContext).
package unnamed;

public class nj extends PlaybackOwner {
    public final c64 b;

    public nj(DrawingCanvas canvas, long size) {
        super(canvas, size);
        this.b = new c64(0, this);
    }

    public long B() {
        return this.size;
    }

    /** The canvas. */
    public kw t() {
        return (kw) this.canvas;
    }

    /** Sets the size (withTransform puts the saved size back with it). */
    public void R(long size) {
        this.size = size;
    }
}
