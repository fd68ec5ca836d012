// Stand-in for the Alipay SDK's H5 browser window under its renamed name BrowserView (see SdkWebView).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BrowserView extends PayHost {
    /** The main-thread handler the window's buttons post to. */
    public static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public BrowserView(Context context) {
        super(context);
    }
}
