// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.ModificationResult (the new node of a trie put and the size change) under the renamed name NodeUpdate.
package unnamed;

public final class NodeUpdate {
    public final Object node;
    public final int sizeDelta;

    public NodeUpdate(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
