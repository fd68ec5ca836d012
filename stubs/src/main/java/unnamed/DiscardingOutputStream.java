// Stand-in for Guava's ByteStreams null output stream under its renamed name DiscardingOutputStream: every byte written is dropped.
package unnamed;

import java.io.OutputStream;
import java.util.Objects;

public final class DiscardingOutputStream extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
        Objects.requireNonNull(b);
        Objects.checkFromIndexSize(off, len, b.length);
    }
}
