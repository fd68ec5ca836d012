// Stand-in for androidx.media3.common.util.Util.SDK_INT under the renamed name PlatformInfo (R8 merged other libraries' API-level holders here too: they add theirs).
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    /** Tink's Util android API level, merged here. */
    public static final int LEVEL = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
