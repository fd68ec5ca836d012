/*
 * Iterates a ring buffer's elements from its start index, wrapping modulo capacity, for exactly
 * size steps.
 */
package unnamed;

public final class RingBufferIterator extends StepIterator {
    public int nextIndex;
    public int remaining;
    public final RingBuffer source;

    public RingBufferIterator(RingBuffer source) {
        this.source = source;
        this.remaining = source.size;
        this.nextIndex = source.startIndex;
    }

    @Override
    public final void computeNext() {
        // State 2 ends the iteration and 1 marks nextValue as ready; with capacity 4, start 3 and
        // size 2, indices 3 then 0 are read.
        if (this.remaining == 0) {
            this.state = 2;
            return;
        }
        this.nextValue = this.source.buffer[this.nextIndex];
        this.state = 1;
        this.nextIndex = (this.nextIndex + 1) % this.source.capacity;
        this.remaining--;
    }
}
