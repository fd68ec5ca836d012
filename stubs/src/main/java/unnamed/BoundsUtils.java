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

    // ---- Compose foundation's Spacer(modifier), merged into this class (composer first) ----

    public static void EmptyBox(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.spacer(modifier, composer, 0);
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion (see CoroutineHelpers.updateUndispatched). */
    public static UndispatchedCompletion updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return CoroutineHelpers.updateUndispatched(continuation, context, oldValue);
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.spacer(modifier, composer, 0);
    }
}
