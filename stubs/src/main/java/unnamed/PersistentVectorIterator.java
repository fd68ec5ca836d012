// Stand-in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator (a read-only list iterator over trie and tail) under the renamed name PersistentVectorIterator.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class PersistentVectorIterator implements ListIterator<Object> {
    private int index;
    private final int size;
    /** Trie levels: 1 when the root is itself the only leaf. */
    private final int height;
    private final Object[] root;
    private final Object[] tail;
    private final int tailOffset;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        this.index = index;
        this.size = size;
        this.height = height;
        this.root = root;
        this.tail = tail;
        // A null root makes tailOffset 0, so every element is read from the tail; the library's
        // iterator takes only a non-null root.
        this.tailOffset = root == null ? 0 : (size - 1) & ~31;
    }

    private Object elementAt(int i) {
        if (i >= tailOffset) {
            return tail[i - tailOffset];
        }
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[TrieUtils.indexAt(i, shift)];
        }
        return node[i & 31];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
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
