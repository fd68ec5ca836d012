// Stand-in for androidx.compose.ui.node.NodeCoordinator (q the layout node, r the wrapped coordinator, V0 its tail node) under its obfuscated name j62.
package unnamed;

public class j62 {
    /** The layout node this coordinator measures. */
    public final hk1 q;
    /** The coordinator it wraps (toward the inner one), or null. */
    public j62 r;
    /** The coordinator that wraps it, or null. */
    public j62 s;
    private final h12 tail;

    public j62(hk1 layoutNode, h12 tail) {
        this.q = layoutNode;
        this.tail = tail;
    }

    /** getTail(): the last Modifier.Node this coordinator measures. */
    public h12 V0() {
        return tail;
    }
}
