package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/** Dates as the calendar shows them. */
public final class DateFormatterKt {
    private DateFormatterKt() {
    }

    /** The calendar state showing the month of date (a picked date brings its month into view). */
    public static CalendarState fromDate(LocalDate date) {
        return new CalendarState(YearMonth.from(date));
    }
}
