// Stand-in for androidx.collection.MutableScatterSet (the runtime's hash set) under its renamed name HashSlots.
package unnamed;

import java.util.LinkedHashSet;

public final class HashSlots {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    /** The number of elements, kept as the field the callers read. */
    public int size;

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }





    public boolean isNotEmpty() {
        return size != 0;
    }
}
