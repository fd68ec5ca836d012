// Stand-in for Tink's Bytes (an immutable byte sequence) under its renamed name ByteSeq; ByteSequence is the class, ByteSeq its supertype.
package unnamed;

import java.util.Arrays;

public abstract class ByteSeq {
    public abstract byte[] toByteArray();

    public int size() {
        return toByteArray().length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSeq && Arrays.equals(toByteArray(), ((ByteSeq) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
