// Stand-in for kotlinx.serialization.SerializationException (no serializer found) under its renamed name SerializerLookupException.
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerializerLookupException extends SerializationException {
    public SerializerLookupException(String message) {
        super(message);
    }
}
