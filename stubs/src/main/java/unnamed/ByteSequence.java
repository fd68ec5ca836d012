// Stand-in for Tink's Bytes (an immutable byte sequence) under its renamed name ByteSequence.
package unnamed;

public final class ByteSequence extends OutputPrefix {
    private final byte[] data;

    private ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence copyOf(byte[] data) {
        return new ByteSequence(data.clone());
    }

    @Override
    public byte[] toByteArray() {
        return this.data.clone();
    }
}
