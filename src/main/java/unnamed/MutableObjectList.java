/*
 * Array-backed list in which `elements` provides the capacity and `size` counts the slots in use.
 * Every mutator calls checkMutable first and increments modCount after changing anything.
 * Inserting into a full array grows it to size * 3 / 2 + 1. EMPTY is one shared instance whose
 * mutable flag is cleared at class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList extends BaseList implements RandomAccess, ObjectList {
    /**
     * Shared zero-length instance; the static block clears its inherited mutable flag before any
     * caller can reach it.
     */
    public static final MutableObjectList EMPTY = new MutableObjectList(0, new Object[0]);
    public Object[] elements;
    public int size;

    static {
        EMPTY.mutable = false;
    }

    /**
     * The array is stored as given, not copied, and size must not exceed its length; the caller's
     * later writes to it show through.
     */
    public MutableObjectList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        checkMutable();
        // index == size is accepted and appends; a negative index or one above size falls through
        // to the exception below.
        if (index >= 0) {
            int size = this.size;
            if (index <= size) {
                Object[] elements = this.elements;
                // Room left: the tail shifts right in place. For size 3, capacity 5 and index 1,
                // slots 1..2 move to 2..3.
                if (size < elements.length) {
                    System.arraycopy(elements, index, elements, index + 1, size - index);
                } else {
                    // A full list of 4 grows to 7 slots, and a zero-length array grows to 1, so
                    // EMPTY-style arrays can still take elements. The head and tail are copied
                    // around the gap at index.
                    Object[] grown = new Object[size * 3 / 2 + 1];
                    System.arraycopy(elements, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                    this.elements = grown;
                }
                // this.elements is read again because the growth branch may have replaced the
                // array.
                this.elements[index] = element;
                this.size++;
                modCount++;
                return;
            }
        }
        // Builds an "Index:<index>, Size:<size>" style message and throws an IndexOutOfBounds
        // error through IndexErrors.
        StringBuilder builder = Messages.startBuilder("Index:", index, ", Size:");
        IndexErrors.throwIndexOutOfBounds(this.size, builder);
    }

    public final void checkIndex(int index) {
        if (index >= 0 && index < size) {
            return;
        }
        StringBuilder builder = Messages.startBuilder("Index:", index, ", Size:");
        IndexErrors.throwIndexOutOfBounds(size, builder);
    }

    @Override
    public final ObjectList copyWithCapacity(int capacity) {
        // Capacity must be at least size, and equal is allowed; Arrays.copyOf pads with nulls, so
        // no live element is lost and the copy shares no array with this list.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        Object[] copy = Arrays.copyOf(elements, capacity);
        return new MutableObjectList(size, copy);
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public final Object remove(int index) {
        checkMutable();
        checkIndex(index);
        Object[] elements = this.elements;
        Object removed = elements[index];
        int size = this.size;
        // Removing the last element needs no shift; otherwise the elements after index move one
        // slot left.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        checkMutable();
        checkIndex(index);
        Object[] elements = this.elements;
        Object previous = elements[index];
        elements[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(Object element) {
        checkMutable();
        int size = this.size;
        Object[] elements = this.elements;
        // Appending grows only when every slot is used, by the same size * 3 / 2 + 1 rule as
        // insertion.
        if (size == elements.length) {
            this.elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        // The post-increment stores at the old size and then counts the element.
        this.elements[this.size++] = element;
        modCount++;
        return true;
    }
}
