// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as the ripple reads it (save, transform, source) under the renamed name UnfoldConfig (see CanvasDrawContext).
package unnamed;

public class UnfoldConfig extends CanvasDrawContext {
    /** What the context draws for (its config is the context the clip goes through). */
    public Object source;

    public UnfoldConfig(DrawingCanvas canvas, long size) {
        super(canvas, size);
    }
}
