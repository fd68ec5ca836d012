// Stand-in for androidx.media3.datasource.DataSourceException as HttpDataSourceException extends it, under the renamed name BaseHttpException.
package unnamed;

public class BaseHttpException extends DataSourceException {
    public BaseHttpException(int reason) {
        super(reason);
    }

    public BaseHttpException(Throwable cause, int reason) {
        super(cause, reason);
    }

    public BaseHttpException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
