// Stand-in for the Alipay SDK's logger (com.alipay.sdk.util.c) under its renamed name SdkLog: lines go to android.util.Log.
package unnamed;

import android.util.Log;

public final class SdkLog {
    private SdkLog() {
    }

    public static void debug(String tag, String message) {
        Log.d("mspl." + tag, message);
    }

    public static void info(String tag, String message) {
        Log.i("mspl." + tag, message);
    }

    public static void error(Throwable error) {
        Log.e("mspl", String.valueOf(error), error);
    }
}
