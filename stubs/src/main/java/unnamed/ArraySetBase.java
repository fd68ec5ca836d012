// Stand-in for androidx.collection.ArraySet (elements in an array, by index) under its renamed name ArraySetBase.
package unnamed;

public class ArraySetBase {
    public Object[] elements = new Object[0];
    public int size;

    /** Removes element index, shifting the later ones down; returns it. */
    public Object removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        Object old = this.elements[index];
        System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        this.size--;
        this.elements[this.size] = null;
        return old;
    }
}
