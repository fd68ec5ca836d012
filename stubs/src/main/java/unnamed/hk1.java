// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name hk1 (n owner, B node chain, v() children); LayoutNode extends it.
package unnamed;

public class hk1 {
    /** The Owner the node is attached to, or null. */
    public ja2 n;
    /** density: Compose's default Density(1f) until the node is given one. */
    public gg0 w = new DensityImpl(1f, 1f);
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
