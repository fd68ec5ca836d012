// Stand-in for kotlinx.serialization.json.Json under its renamed name JsonCodec: wraps a real Json instance.
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonCodec extends JsonDecoder {
    public JsonCodec(Json json) {
        super(json);
    }
}
