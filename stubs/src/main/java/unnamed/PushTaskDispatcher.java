// Stand-in for the vivo push SDK's task executor (callbacks run on the main thread) under its renamed name PushTaskDispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PushTaskDispatcher {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private PushTaskDispatcher() {
    }

    public static void execute(Runnable task) {
        if (task != null) {
            handler.post(task);
        }
    }
}
