/*
 * Immutable hash-trie map: lookups and puts hash the key, with null hashing to 0, and pass that
 * hash and 0 to the root node.
 */
package unnamed;

public class PersistentTrieMap extends ImmutableMapBase {
    public static final PersistentTrieMap EMPTY;
    public static final PersistentTrieMapCompanion Companion = new PersistentTrieMapCompanion();

    static {
        TrieMapNode.Companion.getClass();
        EMPTY = new PersistentTrieMap(TrieMapNode.EMPTY, 0);
    }

    public final TrieMapNode root;
    public final int size;

    public PersistentTrieMap(TrieMapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final PersistentTrieMap putValue(Object key, StoredValue value) {
        int hash = key != null ? key.hashCode() : 0;
        NodeUpdate update = root.put(hash, 0, key, value);
        if (update == null) {
            return this;
        }
        // A null update is taken as no change, so this map comes back as is; otherwise a new map
        // gets the updated root and size plus sizeDelta, and this one stays untouched.
        return new PersistentTrieMap((TrieMapNode) update.node, size + update.sizeDelta);
    }

    @Override
    public boolean containsKey(Object obj) {
        return root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public Object get(Object obj) {
        return root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }
}
