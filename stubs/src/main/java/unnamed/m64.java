// Stand-in for kotlin.io.ByteStreamsKt.readBytes under an obfuscated name.
package unnamed;

import java.io.InputStream;

public final class m64 {
    private m64() {
    }

    /** Reads the stream to its end. */
    public static byte[] H(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
