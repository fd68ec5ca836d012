// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode (a node of a persistent hash array mapped trie) under the renamed name TrieMapNode.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/*
 * Each node covers 5 bits of the hash at its shift. A slot holds either one entry (its bit in
 * dataMap; key and value side by side in entries) or a child node (its bit in nodeMap; children in
 * slot order). Past shift 30 all hash bits are used up, and a collision node keeps its entries in
 * a flat list. Nodes are never changed: a put copies the path down to the slot it changes.
 */
public final class TrieMapNode {
    public static final TrieMapNode EMPTY = new TrieMapNode(0, 0, new Object[0], new TrieMapNode[0]);
    public static final TrieMapNode.CompanionHolder Companion = new CompanionHolder();

    private static final int MAX_SHIFT = 30;

    private final int dataMap;
    private final int nodeMap;
    private final Object[] entries;
    private final TrieMapNode[] children;

    private TrieMapNode(int dataMap, int nodeMap, Object[] entries, TrieMapNode[] children) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.entries = entries;
        this.children = children;
    }

    private static int bitAt(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int entryPos(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    private int childPos(int bit) {
        return Integer.bitCount(nodeMap & (bit - 1));
    }

    private boolean isCollision(int shift) {
        return shift > MAX_SHIFT;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return find(hash, shift, key) >= 0 || childFor(hash, shift) != null && childFor(hash, shift).containsKey(hash, shift + 5, key);
    }

    public Object get(int hash, int shift, Object key) {
        int pos = find(hash, shift, key);
        if (pos >= 0) {
            return entries[pos + 1];
        }
        TrieMapNode child = childFor(hash, shift);
        return child == null ? null : child.get(hash, shift + 5, key);
    }

    /** The position in entries of key's entry in this node itself, or -1. */
    private int find(int hash, int shift, Object key) {
        if (isCollision(shift)) {
            for (int i = 0; i < entries.length; i += 2) {
                if (Objects.equals(entries[i], key)) {
                    return i;
                }
            }
            return -1;
        }
        int bit = bitAt(hash, shift);
        if ((dataMap & bit) == 0) {
            return -1;
        }
        int pos = entryPos(bit);
        return Objects.equals(entries[pos], key) ? pos : -1;
    }

    private TrieMapNode childFor(int hash, int shift) {
        if (isCollision(shift)) {
            return null;
        }
        int bit = bitAt(hash, shift);
        return (nodeMap & bit) == 0 ? null : children[childPos(bit)];
    }

    /** The node with key mapped to value, or null when key already maps to that very value. */
    public NodeUpdate put(int hash, int shift, Object key, Object value) {
        if (isCollision(shift)) {
            int pos = find(hash, shift, key);
            if (pos >= 0) {
                if (entries[pos + 1] == value) {
                    return null;
                }
                Object[] next = entries.clone();
                next[pos + 1] = value;
                return new NodeUpdate(new TrieMapNode(0, 0, next, children), 0);
            }
            Object[] next = Arrays.copyOf(entries, entries.length + 2);
            next[entries.length] = key;
            next[entries.length + 1] = value;
            return new NodeUpdate(new TrieMapNode(0, 0, next, children), 1);
        }
        int bit = bitAt(hash, shift);
        if ((dataMap & bit) != 0) {
            int pos = entryPos(bit);
            Object oldKey = entries[pos];
            if (Objects.equals(oldKey, key)) {
                if (entries[pos + 1] == value) {
                    return null;
                }
                Object[] next = entries.clone();
                next[pos + 1] = value;
                return new NodeUpdate(new TrieMapNode(dataMap, nodeMap, next, children), 0);
            }
            // Two keys share this slot: both move down into a new child.
            int oldHash = oldKey != null ? oldKey.hashCode() : 0;
            TrieMapNode child = (TrieMapNode) EMPTY.put(oldHash, shift + 5, oldKey, entries[pos + 1]).node;
            child = (TrieMapNode) child.put(hash, shift + 5, key, value).node;
            Object[] nextEntries = new Object[entries.length - 2];
            System.arraycopy(entries, 0, nextEntries, 0, pos);
            System.arraycopy(entries, pos + 2, nextEntries, pos, entries.length - pos - 2);
            return new NodeUpdate(withChild(dataMap & ~bit, nodeMap | bit, nextEntries, bit, child, true), 1);
        }
        if ((nodeMap & bit) != 0) {
            TrieMapNode child = children[childPos(bit)];
            NodeUpdate update = child.put(hash, shift + 5, key, value);
            if (update == null) {
                return null;
            }
            return new NodeUpdate(withChild(dataMap, nodeMap, entries, bit, (TrieMapNode) update.node, false), update.sizeDelta);
        }
        int pos = entryPos(bit);
        Object[] next = new Object[entries.length + 2];
        System.arraycopy(entries, 0, next, 0, pos);
        next[pos] = key;
        next[pos + 1] = value;
        System.arraycopy(entries, pos, next, pos + 2, entries.length - pos);
        return new NodeUpdate(new TrieMapNode(dataMap | bit, nodeMap, next, children), 1);
    }

    private TrieMapNode withChild(int dataMap, int nodeMap, Object[] entries, int bit, TrieMapNode child, boolean inserted) {
        int pos = Integer.bitCount(nodeMap & (bit - 1));
        TrieMapNode[] next;
        if (inserted) {
            next = new TrieMapNode[children.length + 1];
            System.arraycopy(children, 0, next, 0, pos);
            System.arraycopy(children, pos, next, pos + 1, children.length - pos);
        } else {
            next = children.clone();
        }
        next[pos] = child;
        return new TrieMapNode(dataMap, nodeMap, entries, next);
    }

    /** Adds every entry under this node to out. */
    public void collectEntries(Map<Object, Object> out) {
        for (int i = 0; i < entries.length; i += 2) {
            out.put(entries[i], entries[i + 1]);
        }
        for (TrieMapNode child : children) {
            child.collectEntries(out);
        }
    }

    /** Stand-in for the TrieNode.Companion that the map's static setup touches. */
    public static final class CompanionHolder {
    }
}
