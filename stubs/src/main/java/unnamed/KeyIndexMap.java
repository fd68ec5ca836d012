// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (key to index and back) under the renamed name KeyIndexMap.
package unnamed;

public interface KeyIndexMap {
    /** The index of key, or -1. */
    int indexOf(Object key);

    /** The key at index, or null. */
    Object keyAt(int index);
}
