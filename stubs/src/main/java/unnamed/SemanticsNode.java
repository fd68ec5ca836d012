// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its configuration) under its renamed name SemanticsNode.
package unnamed;

public class SemanticsNode {
    /** The node's semantics properties. */
    public final SemanticsConfig config;

    public SemanticsNode(SemanticsConfig config) {
        this.config = config;
    }
}
