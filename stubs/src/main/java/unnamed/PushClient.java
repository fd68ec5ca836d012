// Stand-in for the vivo push SDK's PushClient (the client manager under its public name) under its renamed name PushClient: no push service is reached; turning push on hands back a registration id made and kept locally.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.UUID;

public final class PushClient extends PushManager {
    private static final String PREFS = "com.vivo.push.cache";
    private static final String KEY_REG_ID = "com.vivo.push.local_reg_id";
    /** Topic requests closer together than this are refused (the SDK's 2 s throttle). */
    private static final long MIN_INTERVAL = 2000L;

    private static PushClient instance;

    /** elapsedRealtime of the last topic set / delete request, 0 before the first. */
    public long lastTopicSetTime;
    public long lastTopicDelTime;
    /** Whether requests need a registration id first. */
    public boolean checkToken = true;
    public boolean initialized;

    private PushClient() {
    }

    public static synchronized PushClient getInstance() {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public static PushClient create(Context context) {
        PushClient client = getInstance();
        client.init(context);
        return client;
    }

    public static boolean isIntervalElapsed(long last) {
        long now = SystemClock.elapsedRealtime();
        return last == 0L || now < last || now - last >= MIN_INTERVAL;
    }

    /** Reads the app id from the manifest meta-data the SDK uses ("com.vivo.push.app_id"), if any. */
    public void initialize() {
        if (this.context == null) {
            throw new IllegalStateException("PushClient.create(context) was not called");
        }
        try {
            android.content.pm.ApplicationInfo info = this.context.getPackageManager()
                    .getApplicationInfo(this.context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("com.vivo.push.app_id") != null) {
                this.appId = String.valueOf(info.metaData.get("com.vivo.push.app_id"));
            }
            if (info.metaData != null && info.metaData.get("com.vivo.push.api_key") != null) {
                this.appKey = String.valueOf(info.metaData.get("com.vivo.push.api_key"));
            }
        } catch (Exception e) {
            PushLog.warn("PushClient", "no app meta-data: " + e);
        }
        PushContext.INSTANCE.setContext(this.context);
        // The app initialises push only after the user agreed to its privacy policy.
        PushContext.INSTANCE.getSettings().getPrivacyState().agreed = true;
        this.initialized = true;
    }

    public boolean isAvailable() {
        return this.initialized && this.context != null;
    }

    /** Makes (once) and keeps a local registration id, then reports state 0 on the main thread (101 before initialize). */
    public void turnOnPush(TurnOnListener listener) {
        int state = 101;
        if (isAvailable()) {
            getOrCreateRegId();
            state = 0;
        }
        if (listener != null) {
            int result = state;
            new Handler(Looper.getMainLooper()).post(() -> listener.onTurnOn(result));
        }
    }

    private SharedPreferences prefs() {
        return this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private synchronized String getOrCreateRegId() {
        String id = prefs().getString(KEY_REG_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs().edit().putString(KEY_REG_ID, id).apply();
        }
        return id;
    }

    /** The registration id handed back by turnOnPush, or null before push was turned on. */
    public String getRegId() {
        if (this.context == null) {
            return null;
        }
        return prefs().getString(KEY_REG_ID, null);
    }

    public boolean hasToken() {
        return !TextUtils.isEmpty(getRegId());
    }

    public void sendCommand(PushCommand command) {
        send(command);
    }
}
