// Stand-in for androidx.collection.SimpleArrayMap (keys and values interleaved in one array, by index) under its renamed name ArrayMapBase.
package unnamed;

import java.util.Arrays;

public class ArrayMapBase {
    /** Key i at 2i, its value at 2i + 1. */
    public Object[] array = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return this.array[index << 1];
    }

    public Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    /** Removes entry index, shifting the later ones down; returns its value. */
    public Object removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        Object old = this.array[(index << 1) + 1];
        System.arraycopy(this.array, (index + 1) << 1, this.array, index << 1, (this.size - index - 1) << 1);
        this.size--;
        Arrays.fill(this.array, this.size << 1, (this.size << 1) + 2, null);
        return old;
    }
}
