// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21's dispatchOnPrepare (run before its animator starts) under its renamed name ViewHelper.
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void prepare(View view) {
        AnimationCallbacks.dispatchPrepare(view);
    }
}
