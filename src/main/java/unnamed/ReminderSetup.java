package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Start-up registration for ReminderReceiver: creates the "panda_reminders" notification channel
 * that its reminders are posted on. Creating an existing channel again only updates its name and
 * description, so this runs on every start.
 */
public final class ReminderSetup {
    public static final String CHANNEL_ID = "panda_reminders";

    private ReminderSetup() {
    }

    /**
     * The first argument is ReminderReceiver.Companion, the receiver this is registered for.
     * Channels exist from API 26; below that the call does nothing.
     */
    public static void register(Object receiverCompanion, Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // High importance matches the reminder notifications' PRIORITY_HIGH (heads-up with sound).
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "待办提醒", NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(true);
        manager.createNotificationChannel(channel);
    }
}
