/*
 * Lifecycle callbacks that keep two counters on a shared AutoScrollController and act when one
 * drops to zero. ResumeStartCallbacks, attached to each activity before it is created, supplies
 * the matching increments.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityCallbacks extends EmptyActivityCallbacks {
    final AutoScrollController controller;

    public ActivityCallbacks(AutoScrollController autoScrollController) {
        this.controller = autoScrollController;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Only the step from one to zero posts scrollTask with a 700 ms delay; a later return to
        // one while autoScrolling is false removes it again.
        int i = this.controller.lastY - 1;
        this.controller.lastY = i;
        if (i == 0) {
            Handler handler = this.controller.handler;
            handler.postDelayed(this.controller.scrollTask, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        ActivityCallbacksCompat.register(activity, new ResumeStartCallbacks(this.controller));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // ON_STOP is sent and edgeReached set only when this count hits zero while autoScrolling
        // is already true.
        int i = this.controller.scrollOffset - 1;
        this.controller.scrollOffset = i;
        if (i == 0 && this.controller.autoScrolling) {
            this.controller.helper.handleEvent(LifecycleEvent.ON_STOP);
            this.controller.edgeReached = true;
        }
    }
}
