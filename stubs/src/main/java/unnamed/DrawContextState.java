// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw parameters (its draw context and size) under its renamed name DrawContextState.
package unnamed;

public class DrawContextState {
    public final PlaybackOwner drawContext;

    public DrawContextState(PlaybackOwner drawContext) {
        this.drawContext = drawContext;
    }

    public long size() {
        return this.drawContext.size;
    }
}
