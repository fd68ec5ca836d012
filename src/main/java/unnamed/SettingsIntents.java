/*
 * Builds the reminder-delivery report for the settings card and finds the system screens that can
 * lift a block. checkState runs its checks in a fixed order (notification permission, the reminder
 * channel, exact alarms, battery optimisation, then autostart), adding items graded OK, WARN or
 * BLOCK, and returns them with the channel's display name. resolveIntents keeps only the
 * components this device can open, in order, so callers can try them in turn. isManufacturer
 * matches the device's maker or brand against name fragments.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The reminder delivery checks and the system screens that fix them: vendor battery and autostart
 * managers (tried only where the device has them), and the report the settings card shows.
 */
public final class SettingsIntents {
    /** vivo / iQOO background power management screens. */
    public static final List<ComponentName> MODELS = Collections.unmodifiableList(Arrays.asList(
            new ComponentName("com.vivo.abe", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity"),
            new ComponentName("com.iqoo.powersaving", "com.iqoo.powersaving.PowerSavingManagerActivity")));

    /** Vendor autostart managers, by maker. */
    public static final List<ComponentName> AUTOSTART_MODELS = Collections.unmodifiableList(Arrays.asList(
            new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
            new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"),
            new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
            new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
            new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
            new ComponentName("com.oplus.safecenter", "com.oplus.safecenter.permission.startup.StartupAppListActivity"),
            new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity")));

    private SettingsIntents() {
    }

    /** Whether the device's maker or brand is one of names (lower case). */
    public static boolean isManufacturer(String... names) {
        // A null maker or brand counts as empty. Only the device side is lowered, with Locale.ROOT
        // so the device language has no effect, so names must be passed in lower case; the match
        // is by substring, so "abc" matches a brand "ABC Mobile".
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        for (String name : names) {
            if (manufacturer.contains(name) || brand.contains(name)) {
                return true;
            }
        }
        return false;
    }

    /** New-task intents for those of components that exist on this device, in order. */
    public static ArrayList<Intent> resolveIntents(Context context, List<ComponentName> components) {
        ArrayList<Intent> intents = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (ComponentName component : components) {
            Intent intent = new Intent().setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                // A null result means no activity matches, so components this device lacks are
                // dropped; the list is empty when none resolve.
                if (pm.resolveActivity(intent, 0) != null) {
                    intents.add(intent);
                }
            } catch (RuntimeException e) {
                // A package manager that fails on one component leaves it out.
            }
        }
        return intents;
    }

    /** Checks what can keep reminders from arriving now: notifications, the channel, exact alarms, battery, autostart. */
    public static Report checkState(Context context) {
        // All later lookups use the application context, or the given context when there is none.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ArrayList<ReportItem> items = new ArrayList<>();
        String channelName = null;
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing NotificationManager counts as enabled; from API 33 a denied POST_NOTIFICATIONS
        // grant turns the item to BLOCK even when the manager reports enabled.
        boolean notificationsOn = nm == null || nm.areNotificationsEnabled();
        if (Build.VERSION.SDK_INT >= 33 && app.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            notificationsOn = false;
        }
        items.add(notificationsOn
                ? new ReportItem("notifications", "通知权限", "已开启", ReportLevel.OK)
                : new ReportItem("notifications", "通知权限", "未开启", ReportLevel.BLOCK));
        // The channel's name is recorded whenever the channel exists, but an item is added only
        // when the channel is blocked; a missing channel adds nothing.
        if (nm != null && Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = nm.getNotificationChannel(ReminderSetup.CHANNEL_ID);
            if (channel != null) {
                channelName = String.valueOf(channel.getName());
                if (channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                    items.add(new ReportItem("notifications", "提醒通知类别", "「" + channelName + "」已被关闭", ReportLevel.BLOCK));
                }
            }
        }
        // Below API 31 no exact-alarm item appears at all; a missing AlarmManager counts as
        // allowed.
        if (Build.VERSION.SDK_INT >= 31) {
            AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            boolean exact = am == null || am.canScheduleExactAlarms();
            items.add(exact
                    ? new ReportItem("exact_alarm", "闹钟与提醒", "已允许", ReportLevel.OK)
                    : new ReportItem("exact_alarm", "闹钟与提醒", "未开启「闹钟与提醒」权限，提醒可能不准时；建议到系统设置中为熊猫心心念开启",
                            ReportLevel.WARN));
        }
        PowerManager pm = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        // Battery is OK only when the app is exempt from battery optimisation or no PowerManager
        // is found; otherwise it is a WARN.
        boolean unrestricted = pm == null || pm.isIgnoringBatteryOptimizations(app.getPackageName());
        items.add(unrestricted
                ? new ReportItem("battery", "电池优化", "不受限制", ReportLevel.OK)
                : new ReportItem("battery", "电池优化", "受限制", ReportLevel.WARN));
        // The autostart WARN has an empty detail and appears only when some listed autostart
        // screen resolves on this device.
        if (!resolveIntents(app, AUTOSTART_MODELS).isEmpty()) {
            items.add(new ReportItem("autostart", "后台自启动", "", ReportLevel.WARN));
        }
        // channelName stays null when the channel was not found, no NotificationManager exists or
        // the API level is below 26.
        return new Report(items, channelName);
    }
}
