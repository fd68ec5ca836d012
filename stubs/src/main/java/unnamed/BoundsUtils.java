// R8-merged helper class: an exact-length stream read and a packed index range, plus members of other areas.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** Reads exactly length bytes; fails when the stream ends first. */
    public static byte[] readBytes(InputStream input, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = input.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    /** A range packed as start in the high and end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }
}
