package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import cn.brilemex.app.QuickTodoActivity;

/** The quick todo's date picker result: the picked day becomes the due date and the label shows it. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final QuickTodoActivity activity;
    public final TextView dateView;

    public DateSetListener(QuickTodoActivity activity, TextView dateView) {
        this.activity = activity;
        this.dateView = dateView;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Fields 1, 2 and 5 are YEAR, MONTH (from 0, as the picker gives it) and DAY_OF_MONTH.
        activity.calendar.set(1, year);
        activity.calendar.set(2, month);
        activity.calendar.set(5, dayOfMonth);
        activity.updateDateLabel(dateView);
    }
}
