// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its renamed name ProgressCallbackPool (see p11).
package unnamed;

public interface ProgressCallbackPool extends p11 {
    /** createGraphicsLayer() under the name AnimatedPanelState calls it by. */
    default ProgressCallback obtain() {
        return acquire();
    }
}
