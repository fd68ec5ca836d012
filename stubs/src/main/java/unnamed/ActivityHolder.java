// Stand-in for the DisposableEffectResult of an R8-merged onDispose { } that holds the current Activity (kind 11) under the renamed name ActivityHolder.
package unnamed;

import android.app.Activity;

public class ActivityHolder implements Disposer {
    public final int kind;
    public Activity activity;

    public ActivityHolder(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** Disposing lets go of the activity, so the finished composition keeps no reference to it. */
    @Override
    public void run() {
        this.activity = null;
    }
}
