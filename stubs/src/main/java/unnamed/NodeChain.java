// Stand-in for androidx.compose.ui.node.NodeChain (a layout node's chain of Modifier.Nodes: f head, tail) under its renamed name NodeChain.
package unnamed;

public final class NodeChain {
    public final TailModifierNode tail = new TailModifierNode();
    /** The head of the chain (the tail while no modifier node is in it). */
    public h12 f = tail;
    /** The same head under the name the modifier-local walk reads; whoever links nodes into the chain sets both. */
    public h12 head = tail;
}
