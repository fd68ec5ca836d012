/*
 * Reacts to boot, package replacement, clock change and time zone change broadcasts by restarting
 * reminder restoration on a named background thread. It holds the broadcast open with goAsync and
 * passes the action, the application context and the pending result to the restore task.
 */
package cn.brilemex.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.RestoreCompanion;
import unnamed.ComposeUiUtils;
import unnamed.RestoreTask;

/**
 * 开机、应用更新或系统时间/时区变化后，在后台线程中恢复待办提醒。
 */
public final class ReminderRestoreReceiver extends BroadcastReceiver {
    public static final RestoreCompanion Companion = new RestoreCompanion();
    /**
     * A linked set of exactly four actions; onReceive drops any broadcast whose action is null or
     * not in this set.
     */
    public static final Set restoreActions = ComposeUiUtils.linkedSetOf(new String[]{
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
    });

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (action == null || !restoreActions.contains(action)) return;

        // goAsync 让广播在 onReceive 返回后继续在线程中处理
        final BroadcastReceiver.PendingResult pending = goAsync();
        final Context appContext = context.getApplicationContext();
        // The application context is passed instead of the receiver context so the thread does not
        // hold the short-lived receiver context.
        new Thread(new RestoreTask(action, appContext, pending, 4), "reminder-restore").start();
    }

}
