// Stand-in for androidx.collection.MutableScatterSet: open addressing, eight control bytes per metadata long.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class EntrySet<E> extends a42 {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long ALL_EMPTY = 0x8080808080808080L;

    /** Control bytes: slot i is byte (i & 7) of metadata[i >> 3]; the long after the last group stays empty. */
    public long[] metadata;
    public Object[] elements;
    /** The number of slots, 2^n - 1. */
    public int capacity;
    public int size;
    private int deleted;

    public EntrySet() {
        this(6);
    }

    public EntrySet(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        // The real set also writes a sentinel byte after the last slot and clones the first
        // group's bytes there. This stub leaves the extra long all empty.
        this.metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        this.elements = new Object[capacity];
        this.size = 0;
        this.deleted = 0;
    }

    @Override
    public long[] getA() {
        return metadata;
    }

    @Override
    public Object[] getB() {
        return elements;
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    long control(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The slot holding element, or -1. */
    public int findIndex(Object element) {
        int h = hash(element);
        long h2 = h & 0x7F;
        // The start slot is taken modulo capacity and probing steps one slot at a time. The real
        // set masks with capacity and probes whole groups of eight control bytes.
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long c = control(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && Objects.equals(elements[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    /** Adds element; false when it was there already. */
    public boolean add(E element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        if ((size + deleted + 1) > capacity * 7 / 8) {
            rehash(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        while (true) {
            long c = control(index);
            if (c == EMPTY || c == DELETED) {
                if (c == DELETED) {
                    deleted--;
                }
                setControl(index, h & 0x7F);
                elements[index] = element;
                size++;
                return;
            }
            index = (index + 1) % capacity;
        }
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                insert(oldElements[i]);
            }
        }
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    /** Empties the slot at index (an iterator's remove). */
    public void removeElementAt(int index) {
        if (control(index) >= 0x80L) {
            return;
        }
        setControl(index, DELETED);
        elements[index] = null;
        size--;
        deleted++;
    }

    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(elements, null);
        size = 0;
        deleted = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
