/*
 * A trie keyed by code point. insert walks the code points of a RegionData from index i through
 * i2, creating child nodes as needed, and stores the data on the node reached by the last code
 * point.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public RegionData data;

    public final SparseArray children;

    public TrieNode(int i) {
        this.children = new SparseArray(i);
    }

    public final void insert(RegionData regionData, int i, int i2) {
        TrieNode trieNode;
        int codepoint = regionData.getCodepoint(i);

        SparseArray children = this.children;
        if (children == null) {
            trieNode = null;
        } else {
            trieNode = (TrieNode) children.get(codepoint);
        }
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            children.put(regionData.getCodepoint(i), trieNode);
        }
        // For example, insert(d, 0, 2) descends through the code points at 0, 1 and 2 and stores d
        // three levels below this node.
        if (i2 > i) {
            trieNode.insert(regionData, i + 1, i2);
        } else {
            trieNode.data = regionData;
        }
    }
}
