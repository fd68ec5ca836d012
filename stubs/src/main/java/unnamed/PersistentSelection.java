// Stand-in for kotlinx.collections.immutable.PersistentList (the items of a SnapshotStateList record) under its renamed name PersistentSelection.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public interface PersistentSelection<E> extends java.util.List<E> {

    /** An unmodifiable list holding a copy of the elements it was made from. */
    final class Items<E> extends AbstractList<E> implements PersistentSelection<E>, RandomAccess {
        private final Object[] elements;

        public Items(Collection<? extends E> from) {
            this.elements = new ArrayList<E>(from).toArray();
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            if (index < 0 || index >= elements.length) {
                throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + elements.length);
            }
            return (E) elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
