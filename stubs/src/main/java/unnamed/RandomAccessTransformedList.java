// Stand-in for Guava's Lists.TransformingRandomAccessList (a live view applying a function to each element) under its renamed name RandomAccessTransformedList.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A live view: get and remove pass fromList's element through function; size and emptiness are
 * fromList's own.
 */
public class RandomAccessTransformedList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public final List<?> fromList;
    public final ElementMapper function;

    public RandomAccessTransformedList(List<?> fromList, ElementMapper function) {
        this.fromList = java.util.Objects.requireNonNull(fromList);
        this.function = java.util.Objects.requireNonNull(function);
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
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
    public Object remove(int index) {
        return function.apply(fromList.remove(index));
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        fromList.subList(fromIndex, toIndex).clear();
    }
}
