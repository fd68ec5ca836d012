// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory) under its renamed name LayoutNodeSetters; its setters are seen there as the final NodeUpdater and wait (see jh).
package unnamed;

public final class LayoutNodeSetters {
    public static final CompositionLocalDefaults constructor = new CompositionLocalDefaults(0, 30);

    private LayoutNodeSetters() {
    }
}
