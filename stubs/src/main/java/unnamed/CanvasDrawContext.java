// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the canvas, size and transform a draw scope draws with) under its renamed name CanvasDrawContext; DrawContext2 extends it.
package unnamed;

public class CanvasDrawContext {
    /** The canvas drawn into (a DrawingCanvas; the renamed files cast it to the names they know). */
    public Object canvas;
    public long size;
    public final Canvas2 transform;

    public CanvasDrawContext(DrawingCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new Canvas2(this);
    }

    public DrawingCanvas canvas() {
        return (DrawingCanvas) this.canvas;
    }

    public long size() {
        return this.size;
    }

    public long currentSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas2 getTransform() {
        return this.transform;
    }

    public Canvas2 transform() {
        return this.transform;
    }

    /** withTransform's start: saves the canvas and returns the size to restore. */
    public long save() {
        canvas().save();
        return this.size;
    }

    /** withTransform's end: restores the canvas and the saved size. */
    public void restore(long savedSize) {
        canvas().restore();
        this.size = savedSize;
    }
}
