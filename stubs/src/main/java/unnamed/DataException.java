// Stand-in for Media3's DataSourceException (a data source failed to read) under its renamed name DataException.
package unnamed;

import java.io.IOException;

public class DataException extends IOException {
    public DataException(String message) {
        super(message);
    }
}
