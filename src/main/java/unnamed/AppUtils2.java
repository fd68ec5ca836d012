package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * Static helpers of the app that R8 merged into one class (mood and tag look-ups, small Compose
 * pieces, date formatting). Each area adds the members its callers use.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** The day of millis in the device's zone as "yyyy-MM-dd", the form of Todo.dueDate. */
    public static String formatDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }
}
