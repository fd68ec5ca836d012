// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name JobNode (the class the node factory builds; see LayoutNode).
package unnamed;

public class JobNode extends LayoutNode {
    /** The node's chain of Modifier.Nodes (hk1's B) under the name the modifier-local walk reads. */
    public final NodeChain nodes = B;

    public JobNode() {
    }

    /** LayoutNode(isVirtual, semanticsId) with the defaults that defaultsMask marks: no node here is virtual. */
    public JobNode(int defaultsMask) {
    }

    @Override
    public JobNode getParentNode() {
        return (JobNode) super.getParentNode();
    }

    /** layoutDelegate: the node's layout state and its measure pass delegate. */
    public final ChildDelegate.NodeLayoutDelegate layoutState = new ChildDelegate.NodeLayoutDelegate(this);

    /** requestRelayout(forceRequest) (markDirty): the node is laid out again in the next pass. */
    public void markDirty(boolean forceRequest) {
        invalidate();
    }

    /** requestRemeasure(node, forceRequest, invalidateIntrinsics): a new layout pass of the host view. */
    public static void invalidate(JobNode node, boolean forceRequest, int defaultsMask) {
        node.invalidate();
    }
}
