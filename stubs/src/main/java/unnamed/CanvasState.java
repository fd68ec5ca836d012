// Stand-in for the end of Compose's DrawScope.withTransform/clipRect (restore the canvas and the saved size) under the renamed name CanvasState.
package unnamed;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(CanvasDrawContext context, long savedSize) {
        context.restore(savedSize);
    }
}
