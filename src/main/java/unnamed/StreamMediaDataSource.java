/*
 * Serves MediaDataSource reads from a SeekableSource, tracking the stream offset in mPosition so
 * that a seek happens only when a read jumps; getSize reports -1, which MediaDataSource treats as
 * unknown length.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public long mPosition;
    public final SeekableSource mSource;

    public StreamMediaDataSource(SeekableSource seekableSource) {
        this.mSource = seekableSource;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long j, byte[] bArr, int i, int i2) {
        SeekableSource seekableSource = this.mSource;
        InputStream inputStream = seekableSource.stream;
        if (i2 == 0) {
            return 0;
        }
        try {
            if (j < 0) {
                return -1;
            }
            long j2 = this.mPosition;
            if (j2 != j) {
                // Rejects offsets at or past what is still available: position 100 with 50
                // available refuses 150 but seeks for 120; a position of -1 skips this check.
                if (j2 >= 0 && j >= inputStream.available() + j2) {
                    return -1;
                }
                seekableSource.seek(j);
                this.mPosition = j;
            }
            if (i2 > inputStream.available()) {
                i2 = inputStream.available();
            }
            int i3 = seekableSource.read(bArr, i, i2);
            if (i3 >= 0) {
                this.mPosition += i3;
                return i3;
            }
        } catch (IOException unused) {
            // Read failures are reported as end of data below.
        }
        // Marks the position unknown so the next read always seeks.
        this.mPosition = -1L;
        return -1;
    }
}
