// Stand-in for the Alipay SDK's H5 web window controller (the activity it runs in and its error tracker) under its renamed name BrowserControllerImpl; WebController and PayController extend it.
package unnamed;

import android.app.Activity;

public class BrowserControllerImpl implements BrowserController {
    public Activity activity;
    public ActivityErrorTracker tracker;

    public BrowserControllerImpl(Activity activity, ActivityErrorTracker tracker) {
        this.activity = activity;
        this.tracker = tracker;
    }

    /** Finishes the activity without a pay result, so the caller reads the order as unpaid. */
    @Override
    public synchronized void close() {
        Activity current = this.activity;
        if (current != null) {
            this.activity = null;
            current.finish();
        }
    }
}
