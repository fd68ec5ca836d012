/*
 * Wraps an IOException as an HTTP error, passing the message, cause and proxy kind to the parent.
 */
package unnamed;

import java.io.IOException;

public final class HttpIoException extends HttpErrorException {
    public HttpIoException(String message, IOException cause, int proxyKind) {
        super(message, cause, proxyKind);
    }
}
