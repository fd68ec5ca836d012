// Stand-in for androidx.media3.datasource.DataSource (open a DataSpec, read, close) under the renamed name DataSource.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public interface DataSource extends DataReader, RequestSession {
    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    /** A source's read fails with the data-source exceptions the sources of the code declare (DataSourceException is a DataException). */
    @Override
    int read(byte[] buffer, int offset, int length)
            throws HttpErrorException, ReadException, StreamException, SourceException, DataException, UpstreamException;

    Uri getUri();

    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }
}
