// Stand-in for kotlinx.serialization.json.Json under its renamed name JsonDecoder (a Json instance, not the decoder interface).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonDecoder extends ne1 {
    public JsonDecoder(Json json) {
        super(json);
    }

    /** decodeFromString, string first. */
    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
