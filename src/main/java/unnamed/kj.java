package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The Json format of the data file (app_data_v1.json) and of the tables received over the WiFi
 * transfer: keys it does not know are skipped, so files from other versions still load, and
 * every field is written, defaults included.
 */
public final class kj {
    public static final ne1 a = new ne1(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }));

    private kj() {
    }
}
