// Stand-in for androidx.media3.common.DataReader (read into a byte array; -1 at the end) under the renamed name DataReader.
package unnamed;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
