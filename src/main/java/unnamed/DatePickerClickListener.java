package unnamed;

import android.app.DatePickerDialog;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import cn.brilemex.app.QuickTodoActivity;

import java.util.Calendar;

public final class DatePickerClickListener implements View.OnClickListener {
    public final QuickTodoActivity activity;
    public final EditText editText;
    public final TextView dateView;

    public DatePickerClickListener(QuickTodoActivity quickTodoActivity, EditText editText, TextView textView) {
        this.activity = quickTodoActivity;
        this.editText = editText;
        this.dateView = textView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuickTodoActivityCompanion companion = QuickTodoActivity.Companion;
        QuickTodoActivity quickTodoActivity = this.activity;
        Object systemService = quickTodoActivity.getSystemService("input_method");
        // The cast is guarded, so a missing or unexpected service only skips hiding the keyboard.
        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(this.editText.getWindowToken(), 0);
        }
        Calendar calendar = quickTodoActivity.calendar;
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, which is the
        // argument order the dialog expects.
        new DatePickerDialog(quickTodoActivity, new DateSetListener(quickTodoActivity, this.dateView), calendar.get(1), calendar.get(2), calendar.get(5)).show();
    }
}
