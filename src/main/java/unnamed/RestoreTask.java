package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

import cn.brilemex.app.BrileMexApp;
import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataStore;

import java.util.List;

/**
 * After a reboot, an app update or a clock or time-zone change (kind 4, on the
 * "reminder-restore" thread): the todos' alarms are set again from the stored data (the nearest
 * 64, as at start-up), then the broadcast kept open by goAsync ends.
 */
public final class RestoreTask implements Runnable {
    public final String action;
    public final Context context;
    public final BroadcastReceiver.PendingResult pending;
    public final int kind;

    public RestoreTask(String action, Context context, BroadcastReceiver.PendingResult pending, int kind) {
        this.action = action;
        this.context = context;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            List todos = storedTodos();
            ReminderHelper.rescheduleAll(this.context, todos);
            Log.i("ReminderRestore", "已恢复待办提醒 action=" + this.action + " count=" + todos.size());
        } catch (Throwable e) {
            Log.e("ReminderRestore", "恢复待办提醒失败 action=" + this.action + ": " + e.getMessage(), e);
        } finally {
            this.pending.finish();
        }
    }

    private List storedTodos() {
        AppDataStore store = this.context instanceof BrileMexApp
                ? (AppDataStore) ((BrileMexApp) this.context).secondService.getValue()
                : new AppDataStore(this.context.getFilesDir(), null);
        try {
            AppData data = store.loadData();
            return data.todos;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
