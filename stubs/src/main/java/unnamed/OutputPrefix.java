// Stand-in for Tink's Bytes as an output prefix (fromBytes) under its renamed name OutputPrefix; ByteSequence is the class.
package unnamed;

public abstract class OutputPrefix extends ByteSeq {
    public static OutputPrefix fromBytes(byte[] bytes) {
        return ByteSequence.copyOf(bytes);
    }
}
