// Stand-in for a Compose UI TraversableNode that can stop a traversal of its kind (its "cancels" flag) under the renamed name TraversalNode.
package unnamed;

public abstract class TraversalNode extends ModifierBase {
    /** Whether reaching this node ends the traversal; set by the node's owner. */
    public boolean cancelsTraversal;
}
