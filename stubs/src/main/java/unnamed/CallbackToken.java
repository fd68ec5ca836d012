// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (what a GraphicsLayer records into) under its renamed name CallbackToken.
package unnamed;

public class CallbackToken {
    /** Whether the layer holds a recording. */
    public boolean hasDisplayList;

    public void discard() {
        this.hasDisplayList = false;
    }
}
