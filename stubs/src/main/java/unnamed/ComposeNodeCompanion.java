// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion of node factory and setters, see NodeOps) under the renamed name ComposeNodeCompanion.
package unnamed;

public final class ComposeNodeCompanion {
    /** ComposeUiNode.Companion (see NodeOps.Companion). */
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
