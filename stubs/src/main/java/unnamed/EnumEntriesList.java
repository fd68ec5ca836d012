// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries, internal in Kotlin) under its renamed names (EnumEntriesList, EntryList, EnumList); it is a real kotlin.enums.EnumEntries.
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's class, this one defines no writeReplace to a serialization proxy, so Java
 * serialization writes the entries array itself.
 */
public class EnumEntriesList extends kotlin.collections.AbstractList implements EntryList, EnumList, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return this.entries.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.entries.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.entries.length);
        }
        return this.entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum value = (Enum) element;
        int ordinal = value.ordinal();
        return ordinal >= 0 && ordinal < this.entries.length && this.entries[ordinal] == value;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
