// Stand-in for the vivo push SDK's cache/config handle passed to the push package lookup under its renamed name PushCache.
package unnamed;

import android.content.Context;

public class PushCache {
    public final Context context;

    public PushCache(Context context) {
        this.context = context;
    }
}
