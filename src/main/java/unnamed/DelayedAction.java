package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A remembered action to run later on the main thread; scheduling again replaces the pending one. */
public final class DelayedAction {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    public final void schedule(long delayMs, ClickAction action) {
        cancel();
        Runnable runnable = () -> {
            pending = null;
            action.invoke();
        };
        pending = runnable;
        handler.postDelayed(runnable, delayMs);
    }

    public final void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
