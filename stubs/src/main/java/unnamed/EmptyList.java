// Stand-in for kotlin.collections.EmptyList under its renamed names (EmptyItems, EmptyItemList, EmptyListHolder, NoItems).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The read-only empty list; reads are handed on to Kotlin's emptyList(). */
@SuppressWarnings("rawtypes")
public final class EmptyList extends AbstractList
        implements EmptyItems, EmptyItemList, EmptyListHolder, NoItems, RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
