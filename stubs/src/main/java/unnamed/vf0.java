// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node that delegates to others; t the first delegate) under its obfuscated name vf0.
package unnamed;

public abstract class vf0 extends h12 {
    /** The first delegate. */
    public h12 t;

    /** delegate(node): node joins the delegates of this one. */
    public h12 delegate(h12 node) {
        node.a_3 = this;
        node.child = t;
        t = node;
        if (r) {
            node.attach(m);
        }
        return node;
    }
}
