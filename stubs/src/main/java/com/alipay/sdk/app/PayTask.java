// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask: no payment can be made here, so every payment answers unpaid (resultStatus 4000, order payment failed).
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
        unnamed.SdkContext.get().init(activity);
    }

    /** Answers the Alipay result map; never a paid result. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Log.w("PayTask", "Alipay SDK not available: payment not made");
        HashMap<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "Alipay SDK not available");
        result.put("result", "");
        return result;
    }

}
