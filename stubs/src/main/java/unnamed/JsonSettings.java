// Stand-in for kotlinx.serialization.json.JsonConfiguration under its renamed name JsonSettings: wraps the real one.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public class JsonSettings {
    public final JsonConfiguration configuration;

    public JsonSettings(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
