// Stand-in for the Alipay SDK's H5 pay web controller under its renamed name PayController (see BrowserControllerImpl); payment always answers unpaid.
package unnamed;

import android.app.Activity;

public class PayController extends WebController {
    /** Set once a page failed to load. */
    public boolean hasError;
    /** Loads http(s) pages the page navigates to. */
    public SdkWebView urlLoader;

    public PayController(Activity activity, ActivityErrorTracker tracker, SdkWebView window) {
        super(activity, tracker, window);
        this.urlLoader = window;
    }

    /** Hides the window's loading bar. */
    public synchronized void hideLoading() {
        SdkWebView window = this.titleBar;
        if (window != null) {
            window.progressBar.setVisibility(8);
        }
    }

    /**
     * A call from the page's alipayjsbridge:// link. This stand-in has no wallet behind the page,
     * so every call ends the pay page unpaid.
     */
    public synchronized void handleBridge(String call) {
        exit(false);
    }

    /** Leaves the pay page; paid is false here since no payment can complete. */
    public synchronized void exit(boolean paid) {
        close();
    }
}
