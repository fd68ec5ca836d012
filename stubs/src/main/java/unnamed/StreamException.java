// Stand-in for Media3's data-source stream failure under its renamed name StreamException.
package unnamed;

import java.io.IOException;

public class StreamException extends IOException {
    public StreamException(String message) {
        super(message);
    }
}
