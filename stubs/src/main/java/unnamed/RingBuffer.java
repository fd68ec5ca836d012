// Stand-in for kotlin.collections.RingBuffer (a fixed-capacity circular list, internal in Kotlin) under its renamed name.
package unnamed;

import java.util.Iterator;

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

    public RingBuffer(int capacity) {
        this(new Object[capacity], 0);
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

    public final boolean isFull() {
        return this.size == this.capacity;
    }

    public final void add(Object element) {
        if (isFull()) {
            throw new IllegalStateException("ring buffer is full");
        }
        this.buffer[(this.startIndex + this.size) % this.capacity] = element;
        this.size++;
    }

    public final void removeFirst(int n) {
        if (n < 0 || n > this.size) {
            throw new IllegalArgumentException("n shouldn't be negative or greater than size, but n = " + n + ", size = " + this.size);
        }
        for (int i = 0; i < n; i++) {
            this.buffer[(this.startIndex + i) % this.capacity] = null;
        }
        this.startIndex = (this.startIndex + n) % this.capacity;
        this.size -= n;
    }
}
