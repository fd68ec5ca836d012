// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (the lifecycle of the whole app process, counted over its activities) under the renamed name AutoScrollController.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AutoScrollController implements aq1 {
    /** Resumed activities. */
    public int lastY;
    /** Started activities. */
    public int scrollOffset;
    /** ON_PAUSE was sent (pauseSent). */
    public boolean autoScrolling = true;
    /** ON_STOP was sent (stopSent). */
    public boolean edgeReached = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final dq1 helper = new dq1(this);
    /** Posted 700 ms after the last activity paused: the process pauses, and stops when none is started either. */
    public final Runnable scrollTask = () -> {
        if (this.lastY == 0) {
            this.autoScrolling = true;
            this.helper.handleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (this.scrollOffset == 0 && this.autoScrolling) {
            this.helper.handleEvent(LifecycleEvent.ON_STOP);
            this.edgeReached = true;
        }
    };

    @Override
    public dq1 c() {
        return this.helper;
    }
}
