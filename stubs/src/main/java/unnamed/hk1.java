// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name hk1 (n owner, B node chain, v() children); LayoutNode extends it.
package unnamed;

public class hk1 {
    /** The Owner the node is attached to, or null. */
    public ja2 n;
    /** The chain of Modifier.Nodes. */
    public final NodeChain B = new NodeChain();

    public hk1() {
    }

    /** LayoutNode(isVirtual, semanticsId) with the defaults that defaultsMask marks. */
    public hk1(int defaultsMask) {
    }

    /** The children, as a vector. */
    public l42 v() {
        return new l42(new Object[0]);
    }
}
