// Stand-in for androidx.collection.SimpleArrayMap as its values collection reads it (count, indexOfValue, clear) under its renamed name IndexedMap; count is the map's size.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class IndexedMap extends ArrayMapBase {
    /** The number of entries (kept equal to size). */
    public int count;

    /** The index of the first entry holding value (by equals), or -1. */
    public int indexOfValue(Object value) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(valueAt(i), value)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        this.count = this.size;
        return old;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public void clear() {
        Arrays.fill(this.array, 0, this.size << 1, null);
        this.size = 0;
        this.count = 0;
    }
}
