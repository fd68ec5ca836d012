// Stand-in for androidx.media3.common.util.Util.SDK_INT under the renamed name DeviceUtil.
package unnamed;

import android.os.Build;

public final class DeviceUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private DeviceUtil() {
    }
}
