// Stand-in for a security SDK's device id store (Alipay UTDID-like: one id kept per install) under its renamed name DeviceIdStore: the id is made locally and kept in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceIdStore {
    public static final Object LOCK = new Object();
    public static volatile DeviceIdStore instance;

    private final SharedPreferences prefs;
    /** The id read by load, or null before. */
    public String cachedId;

    public DeviceIdStore(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = app.getSharedPreferences("device_id_store", Context.MODE_PRIVATE);
    }

    public synchronized void load() {
        this.cachedId = this.prefs.getString("device_id", null);
    }

    /** The stored id; a new one is made and kept the first time. */
    public synchronized String readId() {
        String id = this.prefs.getString("device_id", null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            this.prefs.edit().putString("device_id", id).apply();
        }
        this.cachedId = id;
        return id;
    }
}
