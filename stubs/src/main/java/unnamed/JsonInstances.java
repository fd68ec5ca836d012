// Stand-in for kotlinx.serialization.json.Json.Default (the default Json instance) under its renamed name JsonInstances.
package unnamed;

public class JsonInstances extends JsonDefaults {
    public static final JsonFormat DEFAULT = JsonDefaults.DEFAULT;
}
