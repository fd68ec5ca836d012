// Stand-in for kotlinx.serialization.json.JsonElementKt (jsonPrimitive, longOrNull, booleanOrNull) under its renamed name JsonHelper.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonHelper {
    /** jsonPrimitive: the element as a JsonPrimitive, or IllegalArgumentException. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** longOrNull. */
    public static Long asLong(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }

    /** booleanOrNull. */
    public static Boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
