// Stand-in for the list view over an int array slice (kotlin.collections.ArraysKt's asList of IntArray) under its renamed name.
package unnamed;

import java.util.RandomAccess;

public final class IntArrayView extends kotlin.collections.AbstractList implements RandomAccess {
    public final int start;
    public final int end;
    public final int[] array;

    public IntArrayView(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public int getSize() {
        return this.end - this.start;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= getSize()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + getSize());
        }
        return Integer.valueOf(this.array[this.start + index]);
    }
}
