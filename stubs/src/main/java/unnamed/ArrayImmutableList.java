// Stand-in for Guava's array-backed ImmutableList (RegularImmutableList, the list that ImmutableList.Builder and asList build) under the renamed name ArrayImmutableList.
package unnamed;

import java.util.Arrays;

/**
 * Reads the first count slots of the array it is given, without copying it, and get checks each
 * index against count; insert, remove, set, append and withFilter each build a new array and list
 * and leave this one unchanged, and withFilter keeps the elements the predicate rejects.
 */
public final class ArrayImmutableList extends ImmutableListBase implements ArrayBackedList {
    public final Object[] array;
    public final int count;

    public ArrayImmutableList(Object[] array, int count) {
        this.array = array;
        this.count = count;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + count);
        }
        return array[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public FrozenListIterator listIterator(int index) {
        return new FrozenListIterator(Arrays.asList(array).subList(0, count).listIterator(index));
    }

    private Object[] copy(int extra) {
        return Arrays.copyOf(array, count + extra);
    }

    @Override
    public ImmutableListBase insertAt(int index, Object element) {
        Object[] next = new Object[count + 1];
        System.arraycopy(array, 0, next, 0, index);
        next[index] = element;
        System.arraycopy(array, index, next, index + 1, count - index);
        return new ArrayImmutableList(next, count + 1);
    }

    @Override
    public ImmutableListBase removeAt(int index) {
        get(index);
        Object[] next = new Object[count - 1];
        System.arraycopy(array, 0, next, 0, index);
        System.arraycopy(array, index + 1, next, index, count - index - 1);
        return new ArrayImmutableList(next, count - 1);
    }

    @Override
    public ImmutableListBase setAt(int index, Object element) {
        get(index);
        Object[] next = copy(0);
        next[index] = element;
        return new ArrayImmutableList(next, count);
    }

    @Override
    public ImmutableListBase withElement(Object element) {
        Object[] next = copy(1);
        next[count] = element;
        return new ArrayImmutableList(next, count + 1);
    }

    @Override
    public ImmutableListBuilder newBuilder() {
        ImmutableListBuilder builder = ImmutableListFactory.builder();
        builder.addAll(this);
        return builder;
    }

    @Override
    public ImmutableListBase withFilter(ElementPredicate predicate) {
        Object[] next = new Object[count];
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (!predicate.invoke(array[i])) {
                next[kept++] = array[i];
            }
        }
        return new ArrayImmutableList(next, kept);
    }
}
