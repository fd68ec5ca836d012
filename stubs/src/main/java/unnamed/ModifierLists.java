// Stand-in for androidx.compose.ui.node's NodeChain helpers (Modifier.Node.nextUntil) under the renamed name ModifierLists.
package unnamed;

public final class ModifierLists {
    /** NodeKind Layout's mask: the walk stops at a layout node. */
    public static final int LAYOUT_MASK = 1 << 1;

    private ModifierLists() {
    }

    /** nextUntil(type, Nodes.Layout): the next node below node of the kind whose mask is type, or null past a layout node. */
    public static ModifierBase withIndex(ModifierBase node, int type) {
        ModifierBase next = node.child;
        if (next == null || (next.aggregateChildKindSet & type) == 0) {
            return null;
        }
        while (next != null) {
            if ((next.kindSet & LAYOUT_MASK) != 0) {
                return null;
            }
            if ((next.kindSet & type) != 0) {
                return next;
            }
            next = next.child;
        }
        return null;
    }
}
