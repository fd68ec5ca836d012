/*
 * Immutable pair of an index and a flag, with value equality over both fields.
 */
package unnamed;

public final class IndexSelection {
    public final int index;
    public final boolean selected;

    public IndexSelection(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IndexSelection indexSelection = (IndexSelection) obj;
        return this.index == indexSelection.index && this.selected == indexSelection.selected;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the index plus the flag, so index 2 hashes to 63 when selected and
        // to 62 when not; equal pairs always share a hash.
        return (this.index * 31) + (this.selected ? 1 : 0);
    }
}
