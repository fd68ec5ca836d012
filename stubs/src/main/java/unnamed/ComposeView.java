// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, the holder of the node factory and setters) under the renamed name ComposeView (see UiNodeFactory).
package unnamed;

public interface ComposeView extends UiNodeFactory {
}
