package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The hours a reminder switched on in the editor may start at (the next one after now is picked). */
public final class ReminderTimes {
    public static final List<Integer> VALUES = Collections.unmodifiableList(Arrays.asList(9, 12, 18, 21));

    private ReminderTimes() {
    }
}
