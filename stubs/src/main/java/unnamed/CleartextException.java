// Stand-in for androidx.media3.datasource.HttpDataSource.CleartextNotPermittedException under the renamed name CleartextException.
package unnamed;

import java.io.IOException;

public final class CleartextException extends HttpErrorException {
    public CleartextException(String message, IOException cause, int reason) {
        super(message, cause, reason);
    }
}
