package cn.brilemex.app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ConsumeClickListener;
import unnamed.DispatchRunnable2;
import unnamed.SaveClickListener;
import unnamed.EditorActionHandler;
import unnamed.QuickTodoClickListener;
import unnamed.DatePickerClickListener;
import unnamed.QuickTodoCompanion;
import unnamed.StringTrimmer;

public final class QuickTodoActivity extends Activity {
    public static final QuickTodoCompanion Companion = new QuickTodoCompanion();
    public static final String[] WEEKDAY_LABELS = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Created with the activity, so it starts at the current date and time.
     */
    public final Calendar calendar = Calendar.getInstance();

    public final void updateDateLabel(TextView textView) {
        String str;
        Calendar instance = Calendar.getInstance();
        boolean isToday = false;
        // The date counts as today when YEAR and DAY_OF_YEAR both match now; the time of day is
        // ignored.
        if (instance.get(1) == this.calendar.get(1) && instance.get(6) == this.calendar.get(6)) {
            isToday = true;
        }
        if (isToday) {
            str = "今天";
        } else {
            // MONTH is zero-based, hence the +1. DAY_OF_WEEK runs from 1 for Sunday to 7 for
            // Saturday, so subtracting 1 indexes WEEKDAY_LABELS from its first entry. For example,
            // a Wednesday gives 4 and index 3.
            int month = this.calendar.get(2) + 1;
            int day = this.calendar.get(5);
            int weekdayIndex = this.calendar.get(7) - 1;
            String weekday = WEEKDAY_LABELS[weekdayIndex];
            str = String.format(Locale.CHINA, "%d月%d日 周%s", Arrays.copyOf(new Object[]{Integer.valueOf(month), Integer.valueOf(day), weekday}, 3));
        }
        textView.setText(str);
    }

    public final void saveTodo(EditText editText) {
        String text;
        String dateStr;
        JSONArray queue;
        text = StringTrimmer.trim(editText.getText().toString()).toString();
        if (TextUtils.isEmpty(text)) {
            finish();
            return;
        }
        try {
            // Locale.US keeps the stored dueDate as ASCII digits in year-month-day order, whatever
            // the device locale.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Calendar calendar = this.calendar;
            dateStr = sdf.format(calendar.getTime());
            SharedPreferences prefs = getSharedPreferences("panda_native_store", 0);
            try {
                queue = new JSONArray(prefs.getString("pendingTodoQueue", "[]"));
            } catch (Exception unused) {
                queue = new JSONArray();
            }
            // Each entry is an object with text and dueDate, unlike the plain strings of the share
            // queue.
            JSONObject item = new JSONObject();
            item.put("text", text);
            item.put("dueDate", dateStr);
            queue.put(item);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("pendingTodoQueue", queue.toString()).apply();
            Toast.makeText(this, "已记下，打开熊猫心心念就能看到", 0).show();
        } catch (Exception unused) {
            Toast.makeText(this, "存入失败，请重试", 0).show();
        }
        // Runs after either outcome, so the dialog always closes.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131296276);
        setFinishOnTouchOutside(true);
        View outsideArea = findViewById(2131165320);
        View card = findViewById(2131165316);
        final EditText editText = (EditText) findViewById(2131165319);
        final TextView dateLabel = (TextView) findViewById(2131165318);
        View dateButton = findViewById(2131165317);
        View cancelButton = findViewById(2131165315);
        final View saveButton = findViewById(2131165321);
        if (outsideArea != null) {
            outsideArea.setOnClickListener(new QuickTodoClickListener(this, 0));
        }
        if (card != null) {
            card.setOnClickListener(new ConsumeClickListener(1));
        }
        dateLabel.getClass();
        // Shows the initial date once before any listener is attached.
        updateDateLabel(dateLabel);
        dateButton.setOnClickListener(new DatePickerClickListener(this, editText, dateLabel));
        cancelButton.setOnClickListener(new QuickTodoClickListener(this, 1));
        saveButton.setOnClickListener(new SaveClickListener(this, editText, 1));
        editText.setOnEditorActionListener(new EditorActionHandler(this, editText, 1));
        editText.requestFocus();
        getWindow().setSoftInputMode(4);
        editText.post(new DispatchRunnable2(this, 19, editText));
    }

    /** The keyboard's done action (EditorActionHandler) saves like the save button. */
    public final void submit(EditText editText) {
        saveTodo(editText);
    }
}
