// Stand-in for the vivo push SDK's context delegate (the app context and the SDK's settings and caches) under its renamed name AppContextHolder.
package unnamed;

import android.content.Context;

public class AppContextHolder {
    private Context context;
    private final PushSettings settings = new PushSettings();
    /** The SDK's memory and disk caches, as a (first, second) pair, once the IPC worker set them. */
    public Object target;
    public Object wrapper;

    public Context getContext() {
        return this.context;
    }

    public synchronized void setContext(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.settings.bind(this.context);
        PushManager.getInstance().init(this.context);
    }

    public PushSettings getSettings() {
        if (this.settings.preferences == null && this.context == null) {
            Context known = PushManager.getInstance().context;
            if (known != null) {
                setContext(known);
            }
        }
        return this.settings;
    }

    public PushSettings getClientConfig() {
        return getSettings();
    }

    public PushSettings getConfig() {
        return getSettings();
    }
}
