// Stand-in for Media3's data-source read failure under its renamed name ReadException.
package unnamed;

import java.io.IOException;

public class ReadException extends IOException {
    public ReadException(String message) {
        super(message);
    }
}
