// Stand-in for an immutable list base (Guava's ImmutableList) under a renamed name (see ReadOnlyCollection).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * A base for immutable lists in which every read goes through size and get, so a subclass supplies
 * only those two; equals and hashCode follow the List contract, iterators are ListItr cursors over
 * get, and the index-based add, addAll, set and remove, like ListItr's set and add, throw
 * UnsupportedOperationException.
 */
public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    @Override
    public ReadOnlyIterator iterator() {
        return listIterator(0);
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0, n = size(); i < n; i++) {
            if (Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size() - 1; i >= 0; i--) {
            if (Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public ListItr listIterator() {
        return listIterator(0);
    }

    @Override
    public ListItr listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and size (" + size() + ")");
        }
        return new ListItr(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int n = size();
        if (list.size() != n) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            if (!Objects.equals(get(i), list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0, n = size(); i < n; i++) {
            hash = 31 * hash + Objects.hashCode(get(i));
        }
        return hash;
    }

    /** A read-only list iterator (Guava's UnmodifiableListIterator over an ImmutableList). */
    public static final class ListItr extends ReadOnlyIterator implements ListIterator {
        public final ReadOnlyList list;
        public int position;

        public ListItr(ReadOnlyList list, int position) {
            this.list = list;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return this.position < this.list.size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return this.list.get(this.position++);
        }

        @Override
        public boolean hasPrevious() {
            return this.position > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return this.list.get(--this.position);
        }

        @Override
        public int nextIndex() {
            return this.position;
        }

        @Override
        public int previousIndex() {
            return this.position - 1;
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }
}
