// Stand-in for androidx.lifecycle.ProcessLifecycleOwner.Api29Impl (per-activity lifecycle callbacks) under its renamed name ActivityCallbacksCompat.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbacksCompat {
    private ActivityCallbacksCompat() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
