package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import cn.brilemex.app.BrileMexApp;
import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Todo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The repository's link to the Android side: the todo reminders (alarms, notifications and their
 * push copies, through ReminderHelper) and the today widget. The repository calls it after each
 * save, after a full data replace and when trashed todos come back; the WiFi transfer calls
 * clear() before the received data replaces the local one.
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
