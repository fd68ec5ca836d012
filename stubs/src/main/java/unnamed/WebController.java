// Stand-in for the Alipay SDK's H5 web controller with its title bar under its renamed name WebController (see BrowserControllerImpl).
package unnamed;

import android.app.Activity;

public class WebController extends BrowserControllerImpl {
    /** The window whose title bar shows the page title. */
    public SdkWebView titleBar;

    public WebController(Activity activity, ActivityErrorTracker tracker, SdkWebView titleBar) {
        super(activity, tracker);
        this.titleBar = titleBar;
    }
}
