// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer (DrawScope.drawLayer(graphicsLayer)) under the renamed name ProgressDrawer.
package unnamed;

public final class ProgressDrawer {
    private ProgressDrawer() {
    }

    /**
     * Draws what the layer recorded onto the scope's canvas. The renderer here is the plain one: its layers record no
     * drawing (CallbackToken keeps only whether one exists), so there is nothing to put on the canvas.
     */
    public static void draw(DrawScopeContext scope, ProgressCallback layer) {
    }
}
