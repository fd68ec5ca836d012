// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the renamed name NodeOpsProvider (see NodeOps).
package unnamed;

public final class NodeOpsProvider {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private NodeOpsProvider() {
    }
}
