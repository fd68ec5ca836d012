// Stand-in for Media3's DataSourceException of a source that can't open under its renamed name SourceException.
package unnamed;

import java.io.IOException;

public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }
}
