// Stand-in for an R8-merged error/log helper of library code (the vivo push SDK's LogUtil.a and a Compose precondition report) under its renamed name Diagnostics: lines go to android.util.Log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** The push SDK's line about a refused argument. */
    public static int logMessage(String message) {
        return Log.e("VivoPush.PushManager", VivoPushLog.pidTag + message);
    }

    /** A broken precondition that the caller reports and then ignores. */
    public static int reportError(String message) {
        return Log.e("Diagnostics", message, new IllegalStateException(message));
    }
}
