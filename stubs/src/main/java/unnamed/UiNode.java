// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, the holder of the node factory and setters) under its renamed name UiNode (see NodeCompanion).
package unnamed;

public interface UiNode {
    NodeCompanion Companion = NodeCompanion.INSTANCE;
}
