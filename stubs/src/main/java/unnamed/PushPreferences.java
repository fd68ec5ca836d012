// Stand-in for the vivo push SDK's preferences wrapper (operation counters in "com.vivo.push.cache") under its renamed name PushPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PushPreferences {
    private static final PushPreferences INSTANCE = new PushPreferences();

    private PushPreferences() {
    }

    public static PushPreferences getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        Context context = PushManager.getInstance().context;
        if (context == null) {
            throw new IllegalStateException("push preferences used before PushClient.create(context)");
        }
        return context.getSharedPreferences("com.vivo.push.cache", Context.MODE_PRIVATE);
    }

    /** The fallback comes first, the key second. */
    public int getInt(int fallback, String key) {
        return prefs().getInt(key, fallback);
    }

    public void putInt(int value, String key) {
        prefs().edit().putInt(key, value).apply();
    }

    public long getLong(String key, long fallback) {
        return prefs().getLong(key, fallback);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}
