// Stand-in for androidx.compose.ui.node.OwnedLayer's view of its graphics layer scope (what a layer reads its properties through) under its renamed name LayerScopeState.
package unnamed;

public interface LayerScopeState {
    /** Applies the scope's properties to the layer. */
    void updateLayerProperties(GraphicsLayerState scope);
}
