// Stand-in for Media3's upstream data-source read failure under its renamed name UpstreamException.
package unnamed;

import java.io.IOException;

public class UpstreamException extends IOException {
    public UpstreamException(String message) {
        super(message);
    }
}
