// Stand-in for an okio-like Source (bytes read in chunks, with a known length when there is one) under its renamed name UpstreamSource.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface UpstreamSource extends Closeable {
    /** Reads up to length bytes into buffer at offset; -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /** The number of bytes this source holds, -1 when unknown. */
    long contentLength();
}
