// Stand-in for kotlin.collections.RingBuffer (a fixed-capacity circular list, internal in Kotlin) under its renamed name.
package unnamed;

import java.util.Iterator;

/**
 * Only reads are offered; Kotlin's RingBuffer also has add and removeFirst, and keeps startIndex
 * and size private.
 */
public final class RingBuffer extends kotlin.collections.AbstractList implements java.util.RandomAccess {
    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int size;

    public RingBuffer(Object[] buffer, int filledSize) {
        this.buffer = buffer;
        if (filledSize < 0 || filledSize > buffer.length) {
            throw new IllegalArgumentException("ring buffer filled size should not be negative or exceed the buffer size, but was " + filledSize);
        }
        this.capacity = buffer.length;
        this.size = filledSize;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.buffer[(this.startIndex + index) % this.capacity];
    }

    @Override
    public Iterator iterator() {
        return new RingBufferIterator(this);
    }
}
