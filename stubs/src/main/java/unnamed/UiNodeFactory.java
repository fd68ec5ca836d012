// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, the holder of the node factory and setters) under its renamed name UiNodeFactory (see NodeCompanion).
package unnamed;

public interface UiNodeFactory {
    NodeCompanion Companion = NodeCompanion.INSTANCE;
}
