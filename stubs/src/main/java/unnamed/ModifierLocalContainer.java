// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node whose delegates share its lifecycle) under the renamed name ModifierLocalContainer.
package unnamed;

import java.util.ArrayList;

public abstract class ModifierLocalContainer extends ModifierBase {
    /** The most recently added delegate that is a ModifierBase; older ones follow through child. */
    public ModifierBase delegate;
    private final ArrayList<h12> delegates = new ArrayList<>();

    /** delegate(node): node becomes part of this node, attached and detached with it. */
    public <T extends h12> T addDelegate(T node) {
        node.a_3 = this;
        if (node instanceof ModifierBase) {
            ModifierBase base = (ModifierBase) node;
            base.node = this;
            base.child = delegate;
            delegate = base;
            kindSet |= base.kindSet;
        }
        c |= node.c;
        delegates.add(node);
        if (r && !node.r) {
            node.attach(m);
        }
        return node;
    }

    @Override
    public void D0() {
        for (h12 node : delegates) {
            if (!node.r) {
                node.attach(m);
            }
        }
        super.D0();
    }

    @Override
    public void E0() {
        super.E0();
        for (h12 node : delegates) {
            if (node.r) {
                node.detach();
            }
        }
    }
}
