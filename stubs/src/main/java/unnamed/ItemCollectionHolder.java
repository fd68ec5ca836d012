// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (item count, keys) under the renamed name ItemCollectionHolder.
package unnamed;

public interface ItemCollectionHolder {
    int getItemCount();

    /** The key of the item at index; the index itself when none was given. */
    default Object getKey(int index) {
        return index;
    }

    /** The index of the item with key, or -1. */
    default int getIndex(Object key) {
        for (int i = 0, n = getItemCount(); i < n; i++) {
            if (java.util.Objects.equals(getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
