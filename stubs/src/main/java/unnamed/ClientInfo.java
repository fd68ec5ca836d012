// Stand-in for the Alipay SDK's client info (user agent, package attributes, the gateway's public key) under its renamed name ClientInfo.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

public final class ClientInfo {
    private static final ClientInfo INSTANCE = new ClientInfo();

    private ClientInfo() {
    }

    public static ClientInfo get() {
        return INSTANCE;
    }

    /** Keeps the public key the gateway sent (used for the next request's session key). */
    public static void savePublicKey(String publicKey) {
        Context context = SdkContext.get().context;
        if (context != null) {
            context.getSharedPreferences("alipay_client_info", Context.MODE_PRIVATE).edit().putString("public_key", publicKey).apply();
        }
    }

    /** The SDK's user agent: OS, device, SDK version and the stored trade id. */
    public String userAgent(TradeContext trade, TidInfo tidInfo) {
        return "Msp/15.8.11 (Android " + Build.VERSION.RELEASE + ";" + Build.MODEL + ";" + Build.BRAND + ";"
                + (tidInfo != null ? tidInfo.tid : "") + ")";
    }

    /** The app's package name and version, "name|versionName". */
    public static String packageAttributes(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return context.getPackageName() + "|" + info.versionName;
        } catch (Exception e) {
            return context.getPackageName() + "|";
        }
    }
}
