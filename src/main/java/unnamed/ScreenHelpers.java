package unnamed;

import cn.brilemex.data.AppData;
import java.time.LocalDate;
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
     * the todos due that day (StringUtils' day queries), and loadingState goes back to false. scope is the screen's
     * coroutine scope the reload ran in.
     */
    public static void refreshDay(ConfigProvider scope, g42 entriesState, g42 todosState, LocalDate date, AppData data, g42 loadingState) {
        List entries = StringUtils.getEntriesForDefaultZone(data, date);
        List todos = StringUtils.getTodosByKeyword(data, date.toString());
        entriesState.setValue(entries);
        todosState.setValue(todos);
        loadingState.setValue(Boolean.FALSE);
    }
}
