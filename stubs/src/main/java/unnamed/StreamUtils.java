// Stand-in for kotlin.io.ByteStreamsKt.readBytes under a renamed name.
package unnamed;

import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Reads the stream to its end. */
    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
