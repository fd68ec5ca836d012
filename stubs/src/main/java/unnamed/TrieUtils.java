// Stand-in for kotlinx.collections.immutable.implementations.immutableList.UtilsKt (trie index helpers) under the renamed name TrieUtils.
package unnamed;

public final class TrieUtils {
    private TrieUtils() {
    }

    /** The slot (0 to 31) that index takes in a trie node at the given shift. */
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
