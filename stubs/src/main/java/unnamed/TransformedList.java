// Stand-in for Guava's Lists.TransformingSequentialList (a live view applying a function to each element, walked by iterator) under its renamed name TransformedList.
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public class TransformedList extends AbstractSequentialList<Object> implements java.io.Serializable {
    public final List<?> fromList;
    public final ElementMapper function;

    public TransformedList(List<?> fromList, ElementMapper function) {
        this.fromList = java.util.Objects.requireNonNull(fromList);
        this.function = java.util.Objects.requireNonNull(function);
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public boolean isEmpty() {
        return fromList.isEmpty();
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        fromList.subList(fromIndex, toIndex).clear();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        final ListIterator<?> backing = fromList.listIterator(index);
        return new ListIterator<Object>() {
            public boolean hasNext() {
                return backing.hasNext();
            }

            public Object next() {
                return function.apply(backing.next());
            }

            public boolean hasPrevious() {
                return backing.hasPrevious();
            }

            public Object previous() {
                return function.apply(backing.previous());
            }

            public int nextIndex() {
                return backing.nextIndex();
            }

            public int previousIndex() {
                return backing.previousIndex();
            }

            public void remove() {
                backing.remove();
            }

            public void set(Object element) {
                throw new UnsupportedOperationException("not supported");
            }

            public void add(Object element) {
                throw new UnsupportedOperationException("not supported");
            }
        };
    }
}
