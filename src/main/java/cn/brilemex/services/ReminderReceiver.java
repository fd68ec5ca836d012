package cn.brilemex.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brilemex.app.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ReminderCompanion;
import unnamed.ReminderFireTask;
import unnamed.PushManager;
import unnamed.Equality;
import unnamed.StringTrimmer;
import unnamed.KeyValuePair;

/**
 * 收到提醒闹钟广播后，在后台线程中弹出待办提醒通知。
 */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final ReminderCompanion Companion = new ReminderCompanion();

    /**
     * 先向云端查询该提醒是否已推送过；未推送过才弹本地通知，最后撤销云端推送。
     */
    public static void notifyReminder(Context context, String todoId, String title) throws JSONException {
        KeyValuePair credentials = PushManager.readCredentials(context);
        String firstCredential = (String) credentials.first;
        String secondCredential = (String) credentials.second;
        NotificationManager manager = null;
        Boolean alreadyPushed;
        // The remote status check runs only when both stored credentials are present and not
        // blank; otherwise the status stays unknown (null).
        if (firstCredential != null && !StringTrimmer.isBlank(firstCredential)
                && secondCredential != null && !StringTrimmer.isBlank(secondCredential)) {
            JSONObject request = new JSONObject();
            request.put("action", "status");
            request.put("todo_id", todoId);
            String response = PushManager.postJson(request, 2000, 2000);
            if (response != null) {
                try {
                    JSONObject body = new JSONObject(response);
                    // A reply counts only when its code is 0; then is_sent equal to 1 gives true,
                    // and any other value gives false. A null reply, another code or unparsable
                    // JSON all leave the status null.
                    if (body.optInt("code", -1) == 0) {
                        alreadyPushed = body.optInt("is_sent", 0) == 1;
                    } else {
                        alreadyPushed = null;
                    }
                } catch (Exception e) {
                    Log.w("PushManager", "queryReminderStatus 解析失败: " + e.getMessage());
                    alreadyPushed = null;
                }
            } else {
                alreadyPushed = null;
            }
        } else {
            alreadyPushed = null;
        }
        // Only a confirmed TRUE suppresses the local notification; null (unknown, for example
        // offline or no credentials) and false both go on to show it. This early return also skips
        // the remote cancel below.
        if (Equality.areEqual(alreadyPushed, Boolean.TRUE)) {
            Log.i("ReminderReceiver", "云端已推送过 id=" + todoId + "，本地不再重复弹通知");
            return;
        }

        Object systemService = context.getSystemService("notification");
        // If the system service is not a NotificationManager, nothing is shown, but the remote
        // cancel still runs.
        if (systemService instanceof NotificationManager) {
            manager = (NotificationManager) systemService;
        }
        if (manager != null) {
            Intent openIntent = new Intent(context, MainActivity.class);
            openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            openIntent.putExtra("deepLink", "today/todo/" + todoId);
            PendingIntent contentIntent = PendingIntent.getActivity(context, todoId.hashCode(), openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // 2131034208：通知小图标资源 ID
            Notification notification = new Notification.Builder(context, "panda_reminders").setSmallIcon(2131034208).setContentTitle("待办提醒").setContentText(title).setCategory("reminder").setPriority(Notification.PRIORITY_HIGH).setDefaults(Notification.DEFAULT_ALL).setVisibility(Notification.VISIBILITY_PUBLIC).setAutoCancel(true).setContentIntent(contentIntent).build();
            manager.notify(todoId.hashCode(), notification);
            Log.i("ReminderReceiver", "成功弹出提醒通知 id=" + todoId + " title=" + title);
        }

        // 本地处理完后撤销云端推送
        try {
            // Any throwable here is only logged, so a failed cancel never undoes the local
            // notification.
            PushManager.cancelRemote(context, todoId);
        } catch (Throwable e) {
            Log.w("ReminderReceiver", "撤销云端推送失败 id=" + todoId + ": " + e.getMessage());
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action, or with no id extra, are ignored without logging.
        String fireAction = "cn.brilemex.sparkaction.REMINDER_FIRE";
        if (intent != null) {
            try {
                String action = intent.getAction();
                if (Equality.areEqual(action, fireAction)) {
                    String todoId = intent.getStringExtra("id");
                    if (todoId != null) {
                        String extractedTitle = intent.getStringExtra("title");
                        if (extractedTitle == null) {
                            // A missing title falls back to a generic reminder text, so the
                            // notification always has content text.
                            extractedTitle = "你有一条待办提醒";
                        }

                        ReminderCompanion.createChannel(Companion, context);
                        final Context appContext = context.getApplicationContext();
                        // The pending result goes to the task so the broadcast can stay open after
                        // onReceive returns.
                        final BroadcastReceiver.PendingResult pending = goAsync();
                        // The work moves off the main thread because notifyReminder makes a
                        // blocking network request.
                        new Thread(new ReminderFireTask(this, appContext, todoId, extractedTitle, pending), "reminder-fire").start();
                    }
                }
            } catch (Exception e) {
                // This catch only covers setup on the receiving thread; exceptions inside the
                // started thread are not caught here.
                Log.e("ReminderReceiver", "发送提醒通知失败: " + e.getMessage(), e);
            }
        }
    }

}
