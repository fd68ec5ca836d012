// Stand-in for androidx.media3.datasource.DataSourceException (an I/O failure with a PlaybackException error code) under the renamed name DataSourceException; DataException is its other name, so it extends that.
package unnamed;

public class DataSourceException extends DataException {
    public final int reason;

    public DataSourceException(int reason) {
        this.reason = reason;
    }

    public DataSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public DataSourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
