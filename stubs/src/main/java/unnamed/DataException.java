// Stand-in for Media3's DataSourceException (a data source failed to read) under its renamed name DataException.
package unnamed;

import java.io.IOException;

public class DataException extends IOException {
    public DataException(String message) {
        super(message);
    }

    // The constructors DataSourceException (the same class under its full name) builds on.
    protected DataException() {
    }

    protected DataException(Throwable cause) {
        super(cause);
    }

    protected DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
