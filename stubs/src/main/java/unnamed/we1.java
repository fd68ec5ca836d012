// Stand-in for kotlinx.serialization.json.JsonElementKt under its renamed name we1.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class we1 {
    /** JsonPrimitive(String). */
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
