// Stand-in for kotlinx.serialization.json.Json.Default (the default Json instance) under its renamed holder JsonConfig.
package unnamed;

public class JsonConfig {
    public static final JsonFormat json = JsonDefaults.DEFAULT;
}
