// Stand-in for androidx.compose.ui.Modifier.Node (readable member names: kindSet, aggregateChildKindSet, parent, child, node, isAttached, onAttach, onDetach) under its renamed name ModifierBase (see h12, the same class under obfuscated member names).
package unnamed;

public abstract class ModifierBase extends h12 {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierBase parent;
    public ModifierBase child;
    /** The node this one is (a delegate points at its delegating node). */
    public ModifierBase node = this;
    public boolean isAttached;

    /** Called once the node is attached. */
    public void onAttach() {
    }

    /** Called when the node is detached. */
    public void onDetach() {
    }

    @Override
    public void D0() {
        isAttached = true;
        onAttach();
    }

    @Override
    public void E0() {
        onDetach();
        isAttached = false;
    }
}
