// Stand-in for androidx.compose.ui.graphics.AndroidGraphicsContext's owner-id lookup (getUniqueDrawingId) under its renamed name PoolSetup.
package unnamed;

import android.os.Build;

public final class PoolSetup {
    private PoolSetup() {
    }

    /** The unique drawing id of the host view that new layers are created for. */
    public static long prepare(HostView ownerView) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ownerView.getUniqueDrawingId();
        }
        return -1L;
    }
}
