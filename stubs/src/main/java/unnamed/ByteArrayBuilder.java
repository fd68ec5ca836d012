// Stand-in for kotlinx.serialization.internal.ByteArrayBuilder under its renamed name.
package unnamed;

import java.util.Arrays;

/** Only the first position bytes of buffer are elements; the rest is spare capacity. */
public final class ByteArrayBuilder extends FloatAccumulator {
    public byte[] buffer = new byte[0];
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            // At least doubling, as the real builder grows.
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getSize() {
        return position;
    }
}
