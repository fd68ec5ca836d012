// Stand-in for kotlinx.serialization.json.internal.JsonException under its renamed name JsonFormatException.
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonFormatException extends SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }
}
