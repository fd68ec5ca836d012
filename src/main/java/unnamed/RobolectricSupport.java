/*
 * Holds a Marker(24) when the lowercased build fingerprint is exactly "robolectric", otherwise
 * null. The value is computed once, at class load.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricSupport {
    public static final Marker robolectricSdk;

    static {
        String str = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        robolectricSdk = str.equals("robolectric") ? new Marker(24) : null;
    }
}
