/*
 * An OutputStream that discards every byte but still validates its arguments.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(int i) {
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        bArr.getClass();
        // The range i to i+len must lie within the array, so bad offsets throw even though nothing
        // is written.
        RangeChecks.checkPositionIndexes(i, i2 + i, bArr.length);
    }

    @Override
    public final void write(byte[] bArr) {
        // A null array throws here.
        bArr.getClass();
    }
}
