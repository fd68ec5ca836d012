package unnamed;

import android.content.Context;

import java.util.List;

/** Todo helpers under the name StartupViewModel uses. */
public final class ZTodoHelpers {
    private ZTodoHelpers() {
    }

    /** Sets the reminder alarms again for every todo (after the data is loaded at start-up). */
    public static void reminderReschedule(Context context, List todos) {
        ReminderHelper.rescheduleAll(context, todos);
    }
}
