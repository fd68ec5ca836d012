// Stand-in for kotlinx.serialization.json.Json under its renamed name ne1: wraps a real Json instance.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** The real Json is a sealed Kotlin class, so its renamed names wrap an instance of it. */
public class ne1 {
    public final Json json;

    public ne1(Json json) {
        this.json = json;
    }

    /** decodeFromString, string first. */
    public final Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString. */
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
