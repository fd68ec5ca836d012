// Stand-in for a linked chain's node under its renamed name: kotlinx.coroutines.internal.ConcurrentLinkedListNode (ChainSegment) and the push SDK's request chain node (next = the node that runs after it).
package unnamed;

public abstract class ChainNode {
    public ChainNode next;
}
