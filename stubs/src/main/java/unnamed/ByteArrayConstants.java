// Stand-in for androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY under the renamed name ByteArrayConstants.
package unnamed;

public final class ByteArrayConstants {
    public static final byte[] defaultBytes = new byte[0];

    private ByteArrayConstants() {
    }
}
