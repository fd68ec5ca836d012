// Stand-in for the Alipay SDK's pay service client (context, the bound IAlixPay service, the payment tracker) under its renamed name ErrEvent.
package unnamed;

import android.content.Context;

import com.alipay.android.app.IAlixPay;

public final class ErrEvent {
    public final Context context;
    public final ActivityErrorTracker tracker;
    /** Set by the service connection once bound, cleared on disconnect. */
    public volatile IAlixPay service;

    public ErrEvent(Context context, ActivityErrorTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }
}
