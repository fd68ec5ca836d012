package unnamed;

import cn.brilemex.data.AppData;

import java.time.LocalDate;
import java.util.List;

/** The day review's queries: the notes and the todos of one day. */
public final class DayQueries {
    private DayQueries() {
    }

    /** The top-level notes written on date in the device's zone. */
    public static List entriesFor(AppData data, LocalDate date) {
        return StringUtils.getEntriesForDefaultZone(data, date);
    }

    /** The todos planned for dateKey ("yyyy-MM-dd"). */
    public static List todosFor(AppData data, String dateKey) {
        return StringUtils.getTodosByKeyword(data, dateKey);
    }
}
