// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's MeasurePassDelegate (children, the lookahead-detached flag as tracker.detached) under the renamed name ChildDelegate; NodeLayoutDelegate is the layout delegate.
package unnamed;

public class ChildDelegate {
    public final JobNode node;
    /** Whether the node was detached from its parent's lookahead pass. */
    public final Tracker tracker = new Tracker();

    public ChildDelegate(JobNode node) {
        this.node = node;
    }

    /** The children's measure pass delegates, as a list view of a vector. */
    public java.util.List getChildren() {
        java.util.List<LayoutNode> children = node.getChildren();
        MutableVector vector = new MutableVector(new Object[Math.max(children.size(), 1)]);
        for (LayoutNode child : children) {
            vector.add(child instanceof JobNode ? ((JobNode) child).layoutState.measureDelegate : new ChildDelegate(null));
        }
        return new VectorListView(vector);
    }

    public static final class Tracker {
        public boolean detached;
    }

    /** LayoutNodeLayoutDelegate: stage is the node's LayoutState ordinal (Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle). */
    public static final class NodeLayoutDelegate {
        public int stage = 4;
        public final ChildDelegate measureDelegate;

        public NodeLayoutDelegate(JobNode node) {
            this.measureDelegate = new ChildDelegate(node);
        }
    }
}
