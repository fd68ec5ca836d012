/*
 * Holds a FrozenList made by FrozenList.copyOf from the given list, and EMPTY wraps
 * ArrayBackedList.EMPTY. Class loading also calls keyForField for 0 and 1 and discards both
 * results.
 */
package unnamed;

import java.util.List;

public final class ImmutableListHolder {
    public static final ImmutableListHolder EMPTY;
    public final FrozenList items;

    static {
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        EMPTY = new ImmutableListHolder(ArrayBackedList.EMPTY);
        MediaUtils.keyForField(0);
        MediaUtils.keyForField(1);
    }

    public ImmutableListHolder(List list) {
        this.items = FrozenList.copyOf(list);
    }
}
