package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/** Screen helpers: whether a pager/list item is on screen, and the reload of one calendar day. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** Whether item index lies between the first and the last visible item of the pager/list. */
    public static boolean isItemVisible(PageState state, int index) {
        return index >= state.firstVisibleIndex() && index <= state.lastVisibleIndex();
    }

    /**
     * Reloads the day shown by the calendar: entriesState gets the notes written on date (device time zone), todosState
     * the todos due that day (yyyy-MM-dd), and loadingState goes back to false. scope is the screen's coroutine scope
     * the reload ran in.
     */
    public static void refreshDay(ConfigProvider scope, g42 entriesState, g42 todosState, LocalDate date, AppData data, g42 loadingState) {
        ZoneId zone = ZoneId.systemDefault();
        List entries = new ArrayList();
        if (data.entries != null) {
            for (Entry entry : data.entries) {
                if (Instant.ofEpochMilli(entry.createdAt).atZone(zone).toLocalDate().equals(date)) {
                    entries.add(entry);
                }
            }
        }
        String day = date.toString();
        List todos = new ArrayList();
        if (data.todos != null) {
            for (Todo todo : data.todos) {
                if (day.equals(todo.dueDate)) {
                    todos.add(todo);
                }
            }
        }
        entriesState.setValue(entries);
        todosState.setValue(todos);
        loadingState.setValue(Boolean.FALSE);
    }
}
