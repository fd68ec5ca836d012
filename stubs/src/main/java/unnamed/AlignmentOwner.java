// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, read before a layout node is emitted) under the renamed name AlignmentOwner.
package unnamed;

public final class AlignmentOwner {
    public static final Object Companion = new Object();

    private AlignmentOwner() {
    }
}
