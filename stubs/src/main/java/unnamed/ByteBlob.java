// Stand-in for protobuf-lite's ByteString (an immutable byte string) under its renamed name ByteBlob.
package unnamed;

import java.util.Arrays;

public final class ByteBlob {
    public static final ByteBlob EMPTY = new ByteBlob(new byte[0]);

    private final byte[] bytes;

    private ByteBlob(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlob copyFrom(byte[] bytes) {
        return new ByteBlob(bytes.clone());
    }

    public int size() {
        return this.bytes.length;
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBlob && Arrays.equals(this.bytes, ((ByteBlob) other).bytes);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode seeds with 1, unlike protobuf's ByteString, whose hash starts from its
        // length.
        return Arrays.hashCode(this.bytes);
    }
}
