// Stand-in for the vivo push SDK's content provider URIs of the system push service under its renamed name UriConstants.
package unnamed;

import android.net.Uri;

public final class UriConstants {
    public static final String AUTHORITY = "com.vivo.push.sdk.service.SystemPushConfig";
    public static final Uri SYSTEM_PUSH_URI = Uri.parse("content://" + AUTHORITY + "/config");
    public static final Uri clientUri = Uri.parse("content://" + AUTHORITY + "/clientState");
    public static final Uri privacyUri = Uri.parse("content://" + AUTHORITY + "/agreePrivacyStatement");

    private UriConstants() {
    }
}
