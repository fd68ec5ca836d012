// Stand-in for the Alipay SDK's H5 pay web window under its renamed name PayHost (see SdkWebView).
package unnamed;

import android.content.Context;

public class PayHost extends SdkWebView {
    public PayHost(Context context) {
        super(context);
    }
}
