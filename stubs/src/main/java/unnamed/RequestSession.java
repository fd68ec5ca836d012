// Stand-in for androidx.media3.datasource.DataSource as DataSource.Factory makes it, under the renamed name RequestSession (the full interface is DataSource).
package unnamed;

import java.io.IOException;

public interface RequestSession {
    void close() throws IOException;
}
