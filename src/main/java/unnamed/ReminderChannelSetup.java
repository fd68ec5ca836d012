package unnamed;

import android.content.Context;

/** The reminder channel set-up under the name the alarm scheduling uses (see ReminderSetup.register). */
public final class ReminderChannelSetup {
    private ReminderChannelSetup() {
    }

    public static void ensureChannel(ReminderCompanion companion, Context context) {
        ReminderSetup.register(companion, context);
    }
}
