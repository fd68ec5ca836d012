// Stand-in for the vivo push SDK's shared-preferences cache ("com.vivo.push.cache": the current push package) under its renamed name PushCacheProvider.
package unnamed;

import android.content.Context;

public class PushCacheProvider extends PushCache {
    private static PushCacheProvider instance;

    private PushCacheProvider(Context context) {
        super(context);
    }

    public static synchronized PushCacheProvider get(Context context) {
        if (instance == null) {
            instance = new PushCacheProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The push package the SDK last bound to, or null. */
    public String getPushPackage() {
        return this.context.getSharedPreferences("com.vivo.push.cache", Context.MODE_PRIVATE).getString("com.vivo.push.cur_pkg", null);
    }
}
