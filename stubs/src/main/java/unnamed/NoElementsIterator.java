// Stand-in for kotlin.collections.EmptyIterator under a renamed name.
package unnamed;

import java.util.ListIterator;

/** The iterator over no elements; its reads are handed on to Kotlin's empty list iterator. */
@SuppressWarnings("rawtypes")
public final class NoElementsIterator implements ListIterator {
    public static final NoElementsIterator INSTANCE = new NoElementsIterator();

    private static final ListIterator EMPTY = kotlin.collections.CollectionsKt.emptyList().listIterator();

    private NoElementsIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return EMPTY.next();
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        return EMPTY.previous();
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
