// Stand-in for androidx.media3.datasource.DataSource (open a DataSpec, read, close) under the renamed name DataSource.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public interface DataSource extends DataReader, RequestSession {
    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    Uri getUri();

    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }
}
