/*
 * Per-activity callbacks that raise the two AutoScrollController counters lowered by
 * ActivityCallbacks, and act only when a count goes from zero to one.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ResumeStartCallbacks extends EmptyActivityCallbacks {
    final AutoScrollController controller;

    public ResumeStartCallbacks(AutoScrollController autoScrollController) {
        this.controller = autoScrollController;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        int i = this.controller.lastY + 1;
        this.controller.lastY = i;
        // On the step to one, a pending scrollTask is cancelled if autoScrolling is false;
        // otherwise ON_RESUME is sent and the flag is cleared.
        if (i == 1) {
            if (!this.controller.autoScrolling) {
                Handler handler = this.controller.handler;
                handler.removeCallbacks(this.controller.scrollTask);
            } else {
                this.controller.helper.handleEvent(LifecycleEvent.ON_RESUME);
                this.controller.autoScrolling = false;
            }
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        int i = this.controller.scrollOffset + 1;
        this.controller.scrollOffset = i;
        // ON_START goes out only while edgeReached is set, as ActivityCallbacks does on stop; the
        // reset makes it fire once per such stop.
        if (i == 1 && this.controller.edgeReached) {
            this.controller.helper.handleEvent(LifecycleEvent.ON_START);
            this.controller.edgeReached = false;
        }
    }
}
