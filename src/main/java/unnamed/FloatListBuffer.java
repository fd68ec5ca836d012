/*
 * Grows a float array on demand and counts its used leading slots in count; ensureCapacity
 * reallocates by copying, toArray returns a new array trimmed to count, and size reports count.
 */
package unnamed;

import java.util.Arrays;

public final class FloatListBuffer extends FloatAccumulator {
    public float[] data;
    public int count = 0;

    @Override
    public final Object toArray() {
        float[] current = this.data;
        return Arrays.copyOf(current, this.count);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        float[] current = this.data;
        if (current.length < minCapacity) {
            // Grow to twice the current length, or to the requested size if that is larger.
            int length = current.length * 2;
            // Example: length 4 and a need of 5 gives 8, a need of 20 gives 20; an empty array
            // always takes the requested size.
            if (minCapacity >= length) {
                length = minCapacity;
            }
            this.data = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
