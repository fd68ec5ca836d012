// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its renamed name DrawContext2 (see CanvasDrawContext): the class a draw scope's context is made as.
package unnamed;

public class DrawContext2 extends CanvasDrawContext {
    public DrawContext2(DrawingCanvas canvas, long size) {
        super(canvas, size);
    }
}
