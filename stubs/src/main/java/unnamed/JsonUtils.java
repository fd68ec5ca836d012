// Stand-in for kotlinx.serialization.json.JsonElementKt helpers under its renamed name JsonUtils.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonUtils extends JsonHelper {
    /** JsonPrimitive(String). */
    public static JsonPrimitive toJsonPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** booleanOrNull. */
    public static Boolean toBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /** The content of a string primitive; null for a number, a boolean or JsonNull. */
    public static String stringOrNull(JsonPrimitive primitive) {
        return primitive.isString() ? primitive.getContent() : null;
    }

    /** longOrNull. */
    public static Long toLong(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }

    /** intOrNull. */
    public static Integer toInt(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    /** (data[key] as? JsonPrimitive)?.contentOrNull ?: "": the text of a field, "" when it is absent or not text. */
    public static String stringField(String key, JsonObject data) {
        JsonElement element = data.get(key);
        String content = element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
        return content != null ? content : "";
    }
}
