package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

import cn.brilemex.services.ReminderReceiver;

/**
 * The reminder alarm's work off the main thread ("reminder-fire"): notifies the todo (unless the
 * cloud push already did), then ends the broadcast kept open by goAsync.
 */
public final class ReminderFireTask implements Runnable {
    public final ReminderReceiver receiver;
    public final Context context;
    public final String todoId;
    public final String title;
    public final BroadcastReceiver.PendingResult pending;

    public ReminderFireTask(ReminderReceiver receiver, Context context, String todoId, String title, BroadcastReceiver.PendingResult pending) {
        this.receiver = receiver;
        this.context = context;
        this.todoId = todoId;
        this.title = title;
        this.pending = pending;
    }

    @Override
    public void run() {
        try {
            ReminderReceiver.notifyReminder(this.context, this.todoId, this.title);
        } catch (Throwable e) {
            Log.e("ReminderReceiver", "发送提醒通知失败: " + e.getMessage(), e);
        } finally {
            this.pending.finish();
        }
    }
}
