package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TodayWidgetFactory implements RemoteViewsService.RemoteViewsFactory {
    public static final TodayWidgetFactoryCompanion Companion = new TodayWidgetFactoryCompanion();

    public final Context context;
    public final int widgetId;
    /**
     * Filled only by onDataSetChanged; read by getCount and getViewAt, which must see the same
     * contents for positions to line up.
     */
    public final ArrayList<JSONObject> todos = new ArrayList<>();
    public final ArrayList<JSONObject> notes = new ArrayList<>();

    public TodayWidgetFactory(Context context, int appWidgetId) {
        this.context = context;
        this.widgetId = appWidgetId;
    }

    @Override public void onCreate() { }
    @Override public void onDestroy() { todos.clear(); notes.clear(); }

    @Override
    public void onDataSetChanged() {
        // Clearing first means a missing, stale or unreadable snapshot leaves the widget empty
        // rather than showing old rows.
        todos.clear();
        notes.clear();
        SharedPreferences prefs = context.getSharedPreferences("panda_native_store", Context.MODE_PRIVATE);
        // Each widget keeps its own offset in days from today; 0, the default, means today.
        int dayOffset = prefs.getInt("widgetDateOffset_" + widgetId, 0);
        String snapshot = null;
        if (dayOffset == 0) {
            String todaySnap = prefs.getString("widgetSnapshotToday", null);
            String todayDate = WidgetUtils.todayDateString();
            String snapDate = WidgetUtils.parseSnapshotDate(todaySnap);
            // The today snapshot is used only when its recorded date is today's date; otherwise it
            // is treated as stale and nothing is shown.
            if (todayDate.equals(snapDate)) snapshot = todaySnap;
        } else {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            // Calendar.add rolls over month and year limits, so an offset of -1 on the first of a
            // month gives the last day of the month before.
            cal.add(java.util.Calendar.DAY_OF_YEAR, dayOffset);
            // Calendar months start at zero, hence the +1. Locale.US keeps the digits ASCII so the
            // key matches the saved one.
            String targetDate = String.format(java.util.Locale.US, "%04d-%02d-%02d",
                cal.get(java.util.Calendar.YEAR),
                cal.get(java.util.Calendar.MONTH) + 1,
                cal.get(java.util.Calendar.DAY_OF_MONTH));
            snapshot = prefs.getString("widgetSnapshot_" + targetDate, null);
            if (snapshot == null) {
                // Fall back to the "today" snapshot when it was taken for the target date
                String todaySnap = prefs.getString("widgetSnapshotToday", null);
                String snapDate = WidgetUtils.parseSnapshotDate(todaySnap);
                if (targetDate.equals(snapDate)) snapshot = todaySnap;
            }
        }
        if (snapshot != null) {
            try {
                JSONObject root = new JSONObject(snapshot);
                JSONArray todoArr = root.optJSONArray("todos");
                if (todoArr != null) {
                    int maxTodos = Math.min(todoArr.length(), 30);
                    for (int i = 0; i < maxTodos; i++) {
                        JSONObject obj = todoArr.optJSONObject(i);
                        if (obj != null) todos.add(obj);
                    }
                }
                JSONArray noteArr = root.optJSONArray("notes");
                if (noteArr != null) {
                    int maxNotes = Math.min(noteArr.length(), 30);
                    for (int i = 0; i < maxNotes; i++) {
                        JSONObject obj = noteArr.optJSONObject(i);
                        if (obj != null) notes.add(obj);
                    }
                }
            } catch (Exception ignored) { }
        }
    }

    @Override
    public int getCount() {
        int count = todos.size() + notes.size();
        if (!todos.isEmpty()) count++;
        if (!notes.isEmpty()) count++;
        return count;
    }

    @Override
    public RemoteViews getViewAt(int position) {
        int idx = position;
        if (!todos.isEmpty()) {
            if (idx == 0) {
                RemoteViews header = new RemoteViews(context.getPackageName(), R.layout.item_widget_header);
                header.setTextViewText(R.id.widget_header_title, "待办");
                return header;
            }
            idx--;
            if (idx < todos.size()) {
                JSONObject todo = todos.get(idx);
                RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.item_widget_todo);
                row.setTextViewText(R.id.widget_todo_text, todo.optString("text"));
                boolean overdue = todo.optBoolean("overdue");
                // The overdue marker is always shown; only its color depends on the overdue flag.
                row.setViewVisibility(R.id.widget_todo_overdue, View.VISIBLE);
                row.setTextColor(R.id.widget_todo_overdue, overdue ? 0xFFFF3B30 : 0xFF8E8E93);
                Intent fillIn = new Intent();
                fillIn.putExtra("deepLink", "today/todo/" + todo.optString("id"));
                // The text and the marker carry the same fill-in intent, so a tap on either opens
                // the same item.
                row.setOnClickFillInIntent(R.id.widget_todo_text, fillIn);
                row.setOnClickFillInIntent(R.id.widget_todo_overdue, fillIn);
                return row;
            }
            idx -= todos.size();
        }
        if (!notes.isEmpty()) {
            if (idx == 0) {
                RemoteViews header = new RemoteViews(context.getPackageName(), R.layout.item_widget_header);
                header.setTextViewText(R.id.widget_header_title, "心心念");
                return header;
            }
            idx--;
            if (idx < notes.size()) {
                JSONObject note = notes.get(idx);
                RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.item_widget_note);
                row.setTextViewText(R.id.widget_note_text, note.optString("text"));
                StringBuilder meta = new StringBuilder();
                String topic = note.optString("topic", "");
                // The topic is skipped when it is empty or is the literal text "null".
                if (topic != null && topic.length() > 0 && !"null".equals(topic)) meta.append(topic);
                JSONArray tags = note.optJSONArray("tags");
                if (tags != null) {
                    for (int t = 0; t < tags.length(); t++) {
                        String tag = tags.optString(t);
                        if (tag != null && tag.length() > 0) {
                            // Parts are joined with " · ". For example, topic "Work" with tags "a"
                            // and "b" gives "Work · a · b"; empty tags are left out.
                            if (meta.length() > 0) meta.append(" · ");
                            meta.append(tag);
                        }
                    }
                }
                row.setTextViewText(R.id.widget_note_meta, meta.toString());
                // The meta line is hidden when the note has neither a topic nor a non-empty tag.
                row.setViewVisibility(R.id.widget_note_meta, meta.length() > 0 ? View.VISIBLE : View.GONE);
                Intent fillIn = new Intent();
                fillIn.putExtra("deepLink", "today/note/" + note.optString("id"));
                row.setOnClickFillInIntent(R.id.widget_note_content, fillIn);
                row.setOnClickFillInIntent(R.id.widget_note_text, fillIn);
                row.setOnClickFillInIntent(R.id.widget_note_meta, fillIn);
                return row;
            }
        }
        // Reached only for positions beyond the range counted by getCount.
        return null;
    }

    @Override public RemoteViews getLoadingView() {
        return new RemoteViews(context.getPackageName(), R.layout.item_widget_loading);
    }
    @Override public int getViewTypeCount() { return 3; }
    /**
     * Ids are positions, which change whenever the lists reload, hence hasStableIds returns false.
     */
    @Override public long getItemId(int position) { return position; }
    @Override public boolean hasStableIds() { return false; }
}
