// Stand-in for the vivo push SDK's notification icon resolver (IPushNotifyIcon default) under its renamed name IconResolver.
package unnamed;

import android.content.Context;

public class IconResolver {
    public final Context context;

    public IconResolver(Context context) {
        this.context = context;
    }

    private int drawable(String name) {
        return this.context.getResources().getIdentifier(name, "drawable", this.context.getPackageName());
    }

    /** The app's notification small icon ("vivo_push_notifyicon", else "ic_notification"), 0 when it has none. */
    public int getSmallIconRes() {
        int id = drawable("vivo_push_notifyicon");
        return id > 0 ? id : drawable("ic_notification");
    }

    /** The summary icon ("vivo_push_ard8_icon"), 0 when the app has none. */
    public int getSummaryIconRes() {
        return drawable("vivo_push_ard8_icon");
    }
}
