/*
 * Holds booleans in a growable buffer; build returns a copy of the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends FloatAccumulator {
    public boolean[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(buffer, size);
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] current = this.buffer;
        if (current.length < i) {
            // Grows to the larger of the request and twice the length: length 4 asked for 5 gives
            // 8.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
