/*
 * Collects byte ranges into one growing buffer, but only while active is set; size counts the
 * valid bytes at the front of buffer.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAccumulator {
    public static final byte[] START_CODE = new byte[]{0, 0, 1};
    public boolean active;
    public int size;
    public int type;
    public byte[] buffer;

    public final void append(byte[] data, int offset, int limit) {
        if (!active) {
            return;
        } else {
            // limit is an end index, not a length.
            int readLength = limit - offset;
            if (buffer.length < size + readLength) {
                // Grows to twice the needed size; for example, size 10 plus 6 new bytes in a
                // 12-byte buffer gives a 32-byte buffer.
                buffer = Arrays.copyOf(buffer, (size + readLength) * 2);
            }
            System.arraycopy(data, offset, buffer, size, readLength);
            size += readLength;
        }
    }
}
