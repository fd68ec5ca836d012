/*
 * Growable list of primitive longs. The first size slots of elements hold the values, and any
 * slots past size are spare capacity. Appends grow the array by doubling, lookups scan linearly,
 * and removal shifts later values left, so insertion order is kept.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public int size;
    public long[] elements;

    /**
     * A capacity of 0 is allowed: the first add grows the array to max(0 + 1, 0) = 1, and a full
     * list of 32 grows to 64.
     */
    public LongArrayList(int capacity) {
        this.elements = new long[capacity];
    }

    public LongArrayList() {
        this(32);
    }

    // Leaves the storage unallocated.
    public LongArrayList(int capacity, int marker) {
    }

    public final void add(long value) {
        int count = this.size;
        long[] current = this.elements;
        if (count == current.length) {
            this.elements = Arrays.copyOf(current, Math.max(count + 1, count * 2));
        }
        long[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    /**
     * Linear contains check first, so a duplicate value leaves the list unchanged; otherwise the
     * value is appended, doubling the array when it is full.
     */
    public final void addIfAbsent(long value) {
        if (contains(value)) {
            return;
        }
        int index = this.size;
        long[] current = this.elements;
        if (index >= current.length) {
            this.elements = Arrays.copyOf(current, Math.max(index + 1, current.length * 2));
        }
        this.elements[index] = value;
        if (index >= this.size) {
            this.size = index + 1;
        }
    }

    /**
     * Grows once to the larger of double the length and the needed size: length 4, size 3, adding
     * 5 values gives max(8, 8) = 8. An empty array only resets size to its current value.
     */
    public final void addAll(long[] values) {
        int length = this.size + values.length;
        long[] current = this.elements;
        if (length > current.length) {
            this.elements = Arrays.copyOf(current, Math.max(current.length * 2, length));
        }
        System.arraycopy(values, 0, this.elements, this.size, values.length);
        this.size = length;
    }

    /**
     * Scans only the first size slots with ==, so stale values past size are never matched.
     */
    public final boolean contains(long value) {
        int i = 0;
        int count = this.size;
        boolean found = false;
        while (true) {
            if (i >= count) {
                break;
            } else if (this.elements[i] == value) {
                found = true;
                break;
            } else {
                i++;
            }
        }
        return found;
    }

    /**
     * Any index below 0 or at or above size goes to IndexErrors with a message reading "Invalid
     * index <index>, size is <size>".
     */
    public final long get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        StringBuilder sb = CommonUtils.builderOf("Invalid index ", index, ", size is ");
        IndexErrors.throwIndexOutOfBounds(this.size, sb);
        return 0L;
    }

    /**
     * An index at or past size is ignored. Otherwise later values shift left by one: [5, 6, 7]
     * with removeAt(0) becomes [6, 7] with size 2, and the old last slot keeps its value beyond
     * size.
     */
    public final void removeAt(int index) {
        int count = this.size;
        if (index >= count) {
            return;
        }
        int last = count - 1;
        while (index < last) {
            long[] current = this.elements;
            int next = index + 1;
            current[index] = current[next];
            index = next;
        }
        this.size--;
    }
}
