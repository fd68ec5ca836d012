package unnamed;

import android.content.Context;

/** ReminderReceiver's companion: the notification channel its reminders are posted on. */
public final class ReminderCompanion {
    /** Creates (or updates) the "panda_reminders" channel; see ReminderSetup.register. */
    public static void createChannel(ReminderCompanion companion, Context context) {
        ReminderSetup.register(companion, context);
    }
}
