// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its renamed name SelectionList.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/*
 * The list's elements sit in an immutable record held by a state: a read inside composition makes
 * the reading scope observe the list, and each change writes a new record, which recomposes it.
 */
public class SelectionList<E> extends AbstractList<E> implements u73<E>, RandomAccess {
    /** One version of the list: its elements, never changed once made. */
    public static final class Record<E> {
        public final PersistentSelection<E> items;

        Record(PersistentSelection<E> items) {
            this.items = items;
        }
    }

    private final SnapshotStateImpl state = new SnapshotStateImpl(new Record<E>(new PersistentSelection.Items<E>(new ArrayList<E>())), StatePolicy.REFERENTIAL);

    public SelectionList() {
    }

    /** The current record (a read that composition observes). */
    @SuppressWarnings("unchecked")
    public Record<E> currentRecord() {
        return (Record<E>) state.getValue();
    }

    public Record<E> snapshot() {
        return currentRecord();
    }

    private ArrayList<E> copy() {
        return new ArrayList<E>(currentRecord().items);
    }

    private void write(ArrayList<E> elements) {
        state.setValue(new Record<E>(new PersistentSelection.Items<E>(elements)));
    }

    @Override
    public E get(int index) {
        return currentRecord().items.get(index);
    }

    @Override
    public int size() {
        return currentRecord().items.size();
    }

    @Override
    public E set(int index, E element) {
        ArrayList<E> elements = copy();
        E old = elements.set(index, element);
        if (old != element) {
            write(elements);
        }
        return old;
    }

    @Override
    public void add(int index, E element) {
        ArrayList<E> elements = copy();
        elements.add(index, element);
        modCount++;
        write(elements);
    }

    @Override
    public E remove(int index) {
        ArrayList<E> elements = copy();
        E old = elements.remove(index);
        modCount++;
        write(elements);
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends E> added) {
        if (added.isEmpty()) {
            return false;
        }
        ArrayList<E> elements = copy();
        elements.addAll(added);
        modCount++;
        write(elements);
        return true;
    }

    @Override
    public void clear() {
        if (!currentRecord().items.isEmpty()) {
            modCount++;
            write(new ArrayList<E>());
        }
    }

    @Override
    public SnapshotIterator<E> iterator() {
        return new SnapshotIterator<E>(this, 0);
    }

    @Override
    public ListIterator<E> listIterator() {
        return new SnapshotIterator<E>(this, 0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new SnapshotIterator<E>(this, index);
    }
}
