// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the transform of a draw context: translate, rotate, scale, clip, inset) under its renamed name Canvas2; it applies each step to the context's canvas.
package unnamed;

public class Canvas2 {
    /** The draw context whose canvas this transform moves. */
    public final CanvasDrawContext drawContext;

    public Canvas2(CanvasDrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** Starts a transform step (the size stays the context's). */
    public long begin() {
        return this.drawContext.size;
    }

    public long getSize() {
        return this.drawContext.size;
    }

    public void translate(float dx, float dy) {
        this.drawContext.canvas().translate(dx, dy);
    }

    /** rotate(degrees, pivot): about the packed pivot offset. */
    public void rotate(float degrees, long pivot) {
        DrawingCanvas canvas = this.drawContext.canvas();
        float px = PackedOffset.getX(pivot);
        float py = PackedOffset.getY(pivot);
        canvas.translate(px, py);
        canvas.rotate(degrees);
        canvas.translate(-px, -py);
    }

    public void scale(float sx, float sy, long pivot) {
        DrawingCanvas canvas = this.drawContext.canvas();
        float px = PackedOffset.getX(pivot);
        float py = PackedOffset.getY(pivot);
        canvas.translate(px, py);
        canvas.scale(sx, sy);
        canvas.translate(-px, -py);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.drawContext.canvas().clipRect(left, top, right, bottom, clipOp);
    }

    /** inset(left, top, right, bottom): the canvas moves in and the size shrinks. */
    public void inset(float left, float top, float right, float bottom) {
        this.drawContext.canvas().translate(left, top);
        long size = this.drawContext.size;
        this.drawContext.size = Size.pack(Size.getWidth(size) - (left + right), Size.getHeight(size) - (top + bottom));
    }

    /** Ends a transform step: the steps were applied to the canvas as they came, so none is pending. */
    public void end() {
    }
}
