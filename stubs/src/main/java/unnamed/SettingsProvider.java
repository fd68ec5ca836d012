// Stand-in for the vendor identifier SDK's settings provider (the context and app key that its client reads settings with), one per process.
package unnamed;

import android.content.Context;

public final class SettingsProvider {
    /** The process's provider, created on the first getClient under this class's lock. */
    public static SettingsProvider instance;

    public final Context context;
    public final String appKey;

    public SettingsProvider(Context context, String appKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appKey = appKey;
    }
}
