// Stand-in for androidx.media3.exoplayer.source.SampleStream (a period's stream of samples for one track) under the renamed name SampleSource.
package unnamed;

import java.io.IOException;

public interface SampleSource {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int skipData(long positionUs);

    /** Reads a format or a sample: -5 format read, -4 buffer read, -3 nothing read. */
    int readData(FormatInput formatHolder, DecoderInputBuffer buffer, int readFlags);
}
