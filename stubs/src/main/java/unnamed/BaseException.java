// Stand-in for kotlinx.serialization.SerializationException under its renamed name BaseException.
package unnamed;

import kotlinx.serialization.SerializationException;

public class BaseException extends SerializationException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
