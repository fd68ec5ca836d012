// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion of node factory and setters, see NodeOps) under the renamed name ComposerKey.
package unnamed;

public final class ComposerKey {
    /** ComposeUiNode.Companion (see NodeOps.Companion). */
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private ComposerKey() {
    }
}
