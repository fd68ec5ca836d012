/*
 * Keeps a calendar's shown month in one observable state; previous and next read it, shift it by
 * one month and write it back.
 */
package unnamed;

import java.time.YearMonth;

/** The month a calendar shows (CalendarViews.monthView), paged with previous and next. */
public final class CalendarState implements ReviewState {
    public final MutableState month;

    public CalendarState(YearMonth month) {
        this.month = Scheduler.mutableStateOf(month, ReminderHelper.STRUCTURAL_EQUALITY);
    }

    public YearMonth getMonth() {
        return (YearMonth) month.getValue();
    }

    /**
     * January 2024 steps back to December 2023, since YearMonth rolls the year over.
     */
    public void previous() {
        month.setValue(getMonth().minusMonths(1L));
    }

    public void next() {
        month.setValue(getMonth().plusMonths(1L));
    }
}
