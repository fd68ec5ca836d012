// Stand-in for kotlinx.serialization.json.Json under its renamed name JsonFormat: wraps a real Json instance.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** The fullest of the Json names; JsonCodec, JsonDecoder and ne1 are its supertypes. */
public class JsonFormat extends JsonCodec {
    public final JsonSettings configuration;

    public JsonFormat(Json json) {
        super(json);
        this.configuration = new JsonSettings(json.getConfiguration());
    }

    /** decodeFromString, string first. */
    public final Object decode(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
