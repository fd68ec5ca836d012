// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the iterator of a SnapshotStateList) under its renamed name SnapshotIterator.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SnapshotIterator<E> implements ListIterator<E> {
    private final SelectionList<E> list;
    private int index;
    private int lastIndex = -1;
    private SelectionList.Record<E> seen;

    public SnapshotIterator(SelectionList<E> list, int start) {
        this.list = list;
        this.index = start;
        this.seen = list.currentRecord();
    }

    private void checkUnchanged() {
        if (list.currentRecord() != seen) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        checkUnchanged();
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        checkUnchanged();
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(index);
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
        checkUnchanged();
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
        seen = list.currentRecord();
    }

    @Override
    public void set(E element) {
        checkUnchanged();
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
        seen = list.currentRecord();
    }

    @Override
    public void add(E element) {
        checkUnchanged();
        list.add(index++, element);
        lastIndex = -1;
        seen = list.currentRecord();
    }
}
