/*
 * Passes through a stream made of segments, each holding segmentLength data bytes and followed by
 * a length byte and a header block. Whenever the current segment is used up, read consumes the
 * length byte and the header and strips trailing zero bytes from the header. If anything remains,
 * it is written to the output as a sample of its own, and segment bytes are then returned to the
 * caller. remaining counts the data bytes left in the current segment. open and close throw, so
 * the upstream source must be opened and closed elsewhere.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class TrailingZeroStrippingSource implements DataSource {
    public final byte[] lengthBuffer = new byte[1];
    public final SampleWriter output;
    public int remaining;
    public final int segmentLength;
    public final DataSource upstream;

    public TrailingZeroStrippingSource(DataSource dataSource, int segmentLength, SampleWriter sampleWriter) {
        // segmentLength must be positive. remaining starts full, so the first reads return data
        // before any length byte is expected.
        Checks.checkArgument(segmentLength > 0);
        this.upstream = dataSource;
        this.segmentLength = segmentLength;
        this.output = sampleWriter;
        this.remaining = segmentLength;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws HttpErrorException, ReadException, StreamException, SourceException, DataException, UpstreamException {
        if (this.remaining == 0) {
            // End of stream at a length byte makes read return -1.
            if (this.upstream.read(this.lengthBuffer, 0, 1) == -1) {
                return -1;
            }
            // Each segment is preceded by a one-byte header length counted in 16-byte units.
            int headerLength = (this.lengthBuffer[0] & 255) << 4;
            // Example: a length byte of 3 gives 3 << 4 = 48 header bytes, and 0 means no header
            // follows.
            if (headerLength != 0) {
                byte[] header = new byte[headerLength];
                int position = 0;
                int read;
                // Upstream may return fewer bytes than asked for, so reading loops until the
                // header is full. A -1 partway through also makes read return -1.
                for (int toRead = headerLength; toRead > 0; toRead -= read) {
                    read = this.upstream.read(header, position, toRead);
                    if (read == -1) {
                        return -1;
                    }
                    position += read;
                }
                // Example: a 48-byte header whose last 20 bytes are zero is written as 28 bytes.
                // An all-zero header writes nothing.
                while (headerLength > 0 && header[headerLength - 1] == 0) {
                    headerLength--;
                }
                if (headerLength > 0) {
                    BoxReader reader = new BoxReader(header, headerLength);
                    // output must be an IcyLoadable, or the cast throws.
                    IcyLoadable sampleWriter = (IcyLoadable) this.output;
                    // The first written header is timed at startTimeUs. Later ones use the larger
                    // of that and the queue's largest timestamp.
                    long timeUs = !sampleWriter.hasWritten ? sampleWriter.startTimeUs : Math.max(sampleWriter.queue.largestTimestamp(true), sampleWriter.startTimeUs);
                    int size = reader.bytesLeft();
                    SampleOutput sampleOutput = sampleWriter.output;
                    sampleOutput.getClass();
                    sampleOutput.writeHeader(reader, size, 0);
                    sampleOutput.writeSample(timeUs, 1, size, 0, null);
                    sampleWriter.hasWritten = true;
                }
            }
            // remaining is reset even when no header was written.
            this.remaining = this.segmentLength;
        }
        // Reads stop at the segment end, so the next length byte is never handed to the caller. A
        // result of -1 leaves remaining unchanged.
        int bytesRead = this.upstream.read(buffer, offset, Math.min(this.remaining, length));
        if (bytesRead != -1) {
            this.remaining -= bytesRead;
        }
        return bytesRead;
    }
}
