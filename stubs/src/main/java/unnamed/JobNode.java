// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name JobNode (the class the node factory builds; see LayoutNode).
package unnamed;

public class JobNode extends LayoutNode {
    public JobNode() {
    }

    /** LayoutNode(isVirtual, semanticsId) with the defaults that defaultsMask marks: no node here is virtual. */
    public JobNode(int defaultsMask) {
    }

    @Override
    public JobNode getParentNode() {
        return (JobNode) super.getParentNode();
    }

    /** requestRemeasure(node, forceRequest, invalidateIntrinsics): a new layout pass of the host view. */
    public static void invalidate(JobNode node, boolean forceRequest, int defaultsMask) {
        node.invalidate();
    }
}
