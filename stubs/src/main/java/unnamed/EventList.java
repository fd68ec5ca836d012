// Stand-in for androidx.collection.MutableObjectList (content array, size, add, remove) under the renamed name EventList.
package unnamed;

import java.util.Arrays;

public class EventList {
    /** The elements; only the first size entries are live. */
    public Object[] content;
    public int size;

    public EventList() {
        this(16);
    }

    public EventList(int initialCapacity) {
        this.content = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** Removes the first element equal to element; true when one was found. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
