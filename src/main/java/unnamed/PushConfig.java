package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Push settings in one R8-merged class: the vivo push SDK's client config store (its cached tags, aliases, topics and
 * accounts, and the "com.vivo.push.cache" preferences) and the app's own push registration, the channel name and
 * registration id that the reminder server sync sends (ReminderHelper, ReminderReceiver).
 */
public final class PushConfig {
    public static final PushConfig INSTANCE = new PushConfig();
    /** The app's own file for its push registration. */
    private static final String REGISTRATION_PREFS = "push_registration";
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_REG_ID = "reg_id";

    private static PushConfig sdkConfig;

    public final HashSet aliases = new HashSet();
    public final HashSet tags = new HashSet();
    public final HashSet topics = new HashSet();
    public final HashMap accounts = new HashMap();
    /** The SDK's "com.vivo.push.cache" preferences, null until a context is known. */
    public SharedPreferences prefs;

    private PushConfig() {
    }

    public PushConfig(Context context) {
        this.prefs = context.getSharedPreferences("com.vivo.push.cache", Context.MODE_PRIVATE);
    }

    /** The SDK's store bound to the context the push client was created with. */
    public static synchronized PushConfig getInstance() {
        if (sdkConfig == null || sdkConfig.prefs == null) {
            Context context = PushManager.getInstance().context;
            sdkConfig = context != null ? new PushConfig(context) : new PushConfig();
        }
        return sdkConfig;
    }

    /** Forgets what was cached in memory; the preferences are cleared by the caller. */
    public void reset() {
        this.aliases.clear();
        this.tags.clear();
        this.topics.clear();
        this.accounts.clear();
    }

    public static void commit(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static void commitEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    private SharedPreferences requirePrefs() {
        if (this.prefs == null) {
            throw new IllegalStateException("push config used before PushClient.create(context)");
        }
        return this.prefs;
    }

    public void put(String key, long value) {
        commit(requirePrefs().edit().putLong(key, value));
    }

    public long getLong(String key, long fallback) {
        return this.prefs != null ? this.prefs.getLong(key, fallback) : fallback;
    }

    /** The value comes first, the key second. */
    public void putInt(int value, String key) {
        commit(requirePrefs().edit().putInt(key, value));
    }

    public int getInt(String key, int fallback) {
        return this.prefs != null ? this.prefs.getInt(key, fallback) : fallback;
    }

    public void putString(String key, String value) {
        commit(requirePrefs().edit().putString(key, value));
    }

    public void remove(String key) {
        commit(requirePrefs().edit().remove(key));
    }

    public String getString(String key, String fallback) {
        return this.prefs != null ? this.prefs.getString(key, fallback) : fallback;
    }

    /** The app's push registration as (channel, registration id); either is null when nothing was stored. */
    public static KeyValuePair registration(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(REGISTRATION_PREFS, Context.MODE_PRIVATE);
        return new KeyValuePair(prefs.getString(KEY_CHANNEL, null), prefs.getString(KEY_REG_ID, null));
    }

    /** Keeps the registration a push channel handed back (channel "vivo" and its registration id). */
    public static void saveRegistration(Context context, String channel, String regId) {
        if (TextUtils.isEmpty(channel) || TextUtils.isEmpty(regId)) {
            return;
        }
        context.getApplicationContext().getSharedPreferences(REGISTRATION_PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_CHANNEL, channel)
                .putString(KEY_REG_ID, regId)
                .apply();
    }

}
