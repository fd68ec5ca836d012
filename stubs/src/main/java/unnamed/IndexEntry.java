// Stand-in for a lazy list's index value kept in state (the index, compared by value) under the renamed name IndexEntry.
package unnamed;

public class IndexEntry {
    public final int index;

    public IndexEntry(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexEntry && ((IndexEntry) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
