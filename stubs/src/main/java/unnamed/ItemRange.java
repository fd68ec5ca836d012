// Stand-in for Compose's range records under the renamed name ItemRange: AnnotatedString.Range (item over [start, end)) and, for the lazy layout, a list of pinned items (items, get).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRange {
    public final int start;
    public final int end;
    public final Object item;
    /** The lazy layout's items of this range (empty for a text range). */
    public final List<Object> items = new ArrayList<>();

    public ItemRange(int start, int end, Object item) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.start = start;
        this.end = end;
        this.item = item;
    }

    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemRange && ((ItemRange) o).start == start && ((ItemRange) o).end == end
                && java.util.Objects.equals(((ItemRange) o).item, item);
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + java.util.Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }
}
