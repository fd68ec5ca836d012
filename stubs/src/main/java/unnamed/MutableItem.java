// Stand-in for LazyLayoutPinnableItem (key and last known index of a pinned item) under the renamed name MutableItem.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public class MutableItem {
    public final Object key;
    /** The item's index, kept in state. */
    public final SnapshotStateImpl index;

    public MutableItem(Object key, int index) {
        this.key = key;
        this.index = FoundationRuntime.state(index);
    }
}
