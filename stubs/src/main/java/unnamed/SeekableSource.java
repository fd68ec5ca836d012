// Stand-in for androidx.exifinterface's ExifInterface.SeekableByteOrderedDataInputStream (an InputStream that seeks by reset and skip) under the renamed name SeekableSource.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class SeekableSource {
    public final InputStream stream;
    public long position;

    public SeekableSource(InputStream stream) {
        if (!stream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableSource with stream that does not support mark/reset");
        }
        this.stream = stream;
        stream.mark(Integer.MAX_VALUE);
    }

    public void seek(long target) throws IOException {
        if (position > target) {
            position = 0L;
            stream.reset();
            stream.mark(Integer.MAX_VALUE);
        }
        long toSkip = target - position;
        while (toSkip > 0) {
            long skipped = stream.skip(toSkip);
            if (skipped <= 0) {
                if (stream.read() == -1) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            toSkip -= skipped;
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = stream.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
