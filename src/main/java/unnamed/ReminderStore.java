/*
 * Holds a label and a copy-on-write list of entries, plus a volatile static instance slot and two
 * shared formatters for day and minute timestamps.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReminderStore {

    public CopyOnWriteArrayList entries;
    public String label;

    public static volatile ReminderStore instance;
    public static final SimpleDateFormat dayFormat =
            new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat minuteFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm");
}
