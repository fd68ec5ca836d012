/*
 * Zero-argument callback over a HostView, with mode picking the body: mode 0 reacts to the view's
 * last motion event, and any other mode returns HostView.refreshHover(view).
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverHandler extends ArityFunction implements ClickAction {
    public final int mode;
    public final HostView view;

    public HoverHandler(HostView view, int mode) {
        super(0);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object compute() {
        switch (this.mode) {
            case 0:
                MotionEvent motionEvent = this.view.lastMotionEvent;
                if (motionEvent != null) {
                    int action = motionEvent.getActionMasked();
                    // Only two masked action codes (7 and 9) stamp the current uptime on the view
                    // and post its hoverRunnable; other events and a null event do nothing.
                    if (action == 7 || action == 9) {
                        this.view.lastEventTime = SystemClock.uptimeMillis();
                        this.view.post(this.view.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            default:
                return HostView.refreshHover(this.view);
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return compute();
    }
}
