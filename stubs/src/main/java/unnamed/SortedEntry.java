// Stand-in for kotlin.collections.IndexedValue under a renamed name (index, item = value); the real class is final.
package unnamed;

import java.util.Objects;

public final class SortedEntry {
    public final int index;
    public final Object item;

    public SortedEntry(int index, Object item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SortedEntry)) {
            return false;
        }
        SortedEntry entry = (SortedEntry) other;
        return this.index == entry.index && Objects.equals(this.item, entry.item);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index) * 31 + Objects.hashCode(this.item);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.item + ")";
    }
}
