// Stand-in for androidx.compose.foundation.layout.Arrangement's presets and placement, R8-merged with the vivo push SDK's notification helpers (NotificationManager, channel, user id), under the renamed name NotificationHelper.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    // The vivo push SDK's notification members: the system NotificationManager once init ran, and its channel.
    public static android.app.NotificationManager notificationManager;

    public static synchronized void init(android.content.Context context) {
        if (notificationManager == null) {
            notificationManager = (android.app.NotificationManager) context.getApplicationContext().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        }
    }

    /** Makes sure the SDK's "vivo_push_channel" exists (Android 8+) before a notification is posted. */
    public static void setup(android.content.Context context) {
        init(context);
        if (notificationManager != null && android.os.Build.VERSION.SDK_INT >= 26
                && notificationManager.getNotificationChannel("vivo_push_channel") == null) {
            android.app.NotificationChannel channel = new android.app.NotificationChannel("vivo_push_channel", "push",
                    android.app.NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /** The Android user this process runs as (uid / 100000). */
    public static int getUserId() {
        return android.os.Process.myUid() / 100000;
    }

    public static final Arrangement.Preset COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement.Preset ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement.Preset ROW_SPREAD = Arrangement.SpaceBetween;
    public static final Arrangement.Preset ROW_START = Arrangement.Start;
    public static final Arrangement.Preset START = Arrangement.Start;
    public static final Arrangement.Preset TOP = Arrangement.Top;
    public static final Arrangement.Preset arrangement = Arrangement.Start;
    public static final Arrangement.Preset defaultSpacing = Arrangement.Top;
    public static final Arrangement.Preset rowArrangement = Arrangement.Start;
    public static final Arrangement.Preset spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement.Preset start = Arrangement.Start;

    /** Arrangement's placeLeftOrTop: children one after another from 0 (last to first when reverse). */
    public static void placeAtStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.placeLeftOrTop(sizes, outPositions, reverse);
    }

    /** Compose's packFloats (an Offset or Size: first value's raw bits high, second's low). */
    public static long packFloats(float first, float second) {
        return PackedOffset.pack(first, second);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed like packFloats. */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return packFloats(pivotFractionX, pivotFractionY);
    }

    /** The app's unwrapping of a Base64 text attachment left by old versions before the file is used (see u62.I). */
    public static boolean ensureDir(java.io.File file, kotlin.jvm.functions.Function1 onUnwrapped) {
        return u62.I(file, onUnwrapped);
    }
}
