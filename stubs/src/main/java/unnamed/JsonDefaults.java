// Stand-in for kotlinx.serialization.json.Json.Default (the default Json instance) under its renamed name JsonDefaults.
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonDefaults {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
}
