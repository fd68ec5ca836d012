// Stand-in for the Alipay SDK's TidInfo (the trade id and client key the gateway handed out, kept in preferences) under its renamed name TidInfo.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TidInfo {
    public final String tid;
    public final String clientKey;

    public TidInfo(String tid, String clientKey) {
        this.tid = tid;
        this.clientKey = clientKey;
    }

    /** The stored values; empty strings when the gateway never handed any out. */
    public static TidInfo load(Context context) {
        if (context == null) {
            return new TidInfo("", "");
        }
        SharedPreferences prefs = context.getSharedPreferences("alipay_tid_storage", Context.MODE_PRIVATE);
        return new TidInfo(prefs.getString("tid", ""), prefs.getString("client_key", ""));
    }
}
