package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import cn.brilemex.app.BrileMexApp;
import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import cn.brilemex.services.WidgetNote;
import cn.brilemex.services.WidgetSnapshot;
import cn.brilemex.services.WidgetTodo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The repository's link to the Android side: the todo reminders (alarms, notifications and their
 * push copies, through ReminderHelper) and the today widget. The repository calls it after each
 * save, after a full data replace and when trashed todos come back; the WiFi transfer calls
 * clear() before the received data replaces the local one; the view model hands it each data it
 * publishes for the widget's snapshots.
 */
public final class TodoCallbacksImpl {
    /** The widget provider named in the manifest. */
    public static final String WIDGET_PROVIDER = "cn.brilemex.widget.PandaTodayWidget";

    public final Context context;

    public TodoCallbacksImpl(Context context) {
        context.getClass();
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /** Sets (or, for a done, disabled or past reminder, cancels) the reminder of one todo. */
    public final void scheduleReminder(Todo todo) {
        todo.getClass();
        ReminderHelper.scheduleReminder(todo, this.context);
    }

    /**
     * Cancels the reminders of every stored todo that has one (the stored data still is the one
     * about to be replaced), alarms, shown notifications and push copies alike.
     */
    public final void clear() {
        Iterator it = storedTodos().iterator();
        while (it.hasNext()) {
            Todo todo = (Todo) it.next();
            if (todo.reminderEnabled) {
                ReminderHelper.cancelReminder(this.context, todo.id);
            }
        }
    }

    /** After the whole data was replaced: sets the reminders of the new todos (the nearest 64). */
    public final void navigateBack() {
        ReminderHelper.rescheduleAll(this.context, storedTodos());
    }

    /** After each save: the today widgets redraw and reload their lists. */
    public final void openSettings() {
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(this.context);
            if (manager == null) {
                return;
            }
            int[] ids = manager.getAppWidgetIds(new ComponentName(this.context, WIDGET_PROVIDER));
            if (ids == null || ids.length == 0) {
                return;
            }
            WidgetUtils.updateWidgets(this.context, manager, ids);
            manager.notifyAppWidgetViewDataChanged(ids, R.id.widget_list);
        } catch (RuntimeException e) {
            // A widget host that fails must not turn a saved change into a failed save.
        }
    }

    /**
     * The today widget's snapshots of data as TodayWidgetFactory and WidgetUtils read them: today's and those of
     * the 29 days before (the days the widget browses), each with the todos due that day and the notes written
     * that day, 30 of each at most; older days' snapshots go. Then the widgets redraw.
     */
    public final void writeWidgetSnapshots(AppData data) {
        SharedPreferences prefs = this.context.getSharedPreferences("panda_native_store", 0);
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith("widgetSnapshot_")) {
                editor.remove(key);
            }
        }
        LocalDate today = LocalDate.now();
        for (int offset = 0; offset >= -29; offset--) {
            LocalDate day = today.plusDays(offset);
            ArrayList todos = new ArrayList();
            for (Object item : StringUtils.todosOn(data, day.toString())) {
                Todo todo = (Todo) item;
                if (todos.size() < 30) {
                    todos.add(new WidgetTodo(todo.id, todo.title, offset < 0 && !todo.done));
                }
            }
            ArrayList notes = new ArrayList();
            for (Object item : StringUtils.getEntriesForDefaultZone(data, day)) {
                Entry entry = (Entry) item;
                String topic = null;
                for (Topic t : data.topics) {
                    topic = t.id.equals(entry.topicId) ? t.name : topic;
                }
                ArrayList tags = new ArrayList();
                for (Tag tag : data.tags) {
                    if (entry.tagIds.contains(tag.id)) {
                        tags.add(tag.name);
                    }
                }
                if (notes.size() < 30) {
                    notes.add(new WidgetNote(entry.id, entry.content, topic, tags));
                }
            }
            String label = WidgetUtils.formatDateLabel(offset);
            String json = DataJson.format.c(WidgetSnapshot.Companion.serializer(),
                    new WidgetSnapshot(day.toString(), label, (double) System.currentTimeMillis(), todos, notes));
            editor.putString("widgetSnapshot_" + day, json);
            if (offset == 0) {
                editor.putString("widgetSnapshotToday", json).putString("widgetSnapshotToday_dateLabel", label);
            }
        }
        editor.apply();
        openSettings();
    }

    /** The todos of the data file, read through the app's store; none when it cannot be read. */
    private List storedTodos() {
        AppDataStore store = this.context instanceof BrileMexApp
                ? (AppDataStore) ((BrileMexApp) this.context).secondService.getValue()
                : new AppDataStore(this.context.getFilesDir(), null);
        try {
            AppData data = store.loadData();
            return data.todos;
        } catch (Throwable e) {
            return Collections.emptyList();
        }
    }
}
