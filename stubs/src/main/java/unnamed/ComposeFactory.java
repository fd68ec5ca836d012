// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, the holder of the node factory and setters) under its renamed name ComposeFactory (see NodeCompanion).
package unnamed;

public interface ComposeFactory extends NodeFactoryOwner {
}
