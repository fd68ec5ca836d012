/*
 * Builds and refreshes the today-review home-screen widgets. updateWidgets reads a saved snapshot
 * and per-widget date offsets from shared preferences and checks the snapshot's date against
 * today. It fills each widget's RemoteViews with a label, an empty-state hint, arrow colors, click
 * intents and a list adapter, then pushes them to the AppWidgetManager. Finally it schedules a
 * rollover broadcast for 30 seconds past the next midnight.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RemoteViews;

import cn.brilemex.app.DeepLinkRelayActivity;
import cn.brilemex.widget.PandaTodayWidget;
import cn.brilemex.widget.PandaTodayWidgetService;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONObject;

public final class WidgetUtils {
    /**
     * Calendar.add rolls across month and year ends. The weekday table is indexed by DAY_OF_WEEK
     * minus 1, since Calendar counts Sunday as 1.
     */
    public static String formatDateLabel(int diff) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, diff);
        String[] weekdays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        StringBuilder sb = new StringBuilder();
        sb.append(calendar.get(Calendar.MONTH) + 1);
        sb.append("月");
        sb.append(calendar.get(Calendar.DAY_OF_MONTH));
        sb.append("日 ");
        sb.append(weekdays[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
        return sb.toString();
    }

    public static PendingIntent buildWidgetIntent(Context context, int appWidgetId, String action) {
        Intent intent = new Intent(context, PandaTodayWidget.class);
        intent.setAction(action);
        intent.putExtra("appWidgetId", appWidgetId);
        int baseRequestCode;
        if ("cn.brilemex.sparkaction.WIDGET_NEXT_DATE".equals(action)) {
            baseRequestCode = 1;
        } else {
            baseRequestCode = 0;
        }
        // Request code 3000 + 2*id + (1 for next, else 0) keeps each widget's two arrow intents
        // apart; widget 5 gets 3010 and 3011.
        PendingIntent pi = PendingIntent.getBroadcast(context, 3000 + (appWidgetId * 2) + baseRequestCode, intent, 67108864 | 134217728);
        if (pi != null) {
            return pi;
        }
        return null;
    }

    /**
     * Returns null when the text is null or empty, the date field is missing or empty, or the JSON
     * fails to parse.
     */
    public static String parseSnapshotDate(String snapshotJson) {
        if (snapshotJson == null || snapshotJson.length() == 0) {
            return null;
        }
        try {
            String optString = new JSONObject(snapshotJson).optString("date", "");
            if (optString != null && optString.length() != 0) {
                return optString;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public static String todayDateString() {
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based, hence the plus
        // 1.
        Object[] objArr = {new Integer(calendar.get(1)), new Integer(calendar.get(2) + 1), new Integer(calendar.get(5))};
        return String.format(Locale.US, "%04d-%02d-%02d", Arrays.copyOf(objArr, objArr.length));
    }

    public static void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        SharedPreferences prefs = context.getSharedPreferences("panda_native_store", 0);
        String snapshot = prefs.getString("widgetSnapshotToday", null);
        String snapshotDate = parseSnapshotDate(snapshot);
        String today = todayDateString();
        // The snapshot is stale only when it exists and its date differs from today; a missing
        // snapshot is never stale.
        boolean isSnapshotStale = snapshot != null && !today.equals(snapshotDate);
        for (int appWidgetId : appWidgetIds) {
            int dateOffset = prefs.getInt("widgetDateOffset_" + appWidgetId, 0);
            boolean showStaleWarning = dateOffset == 0 && isSnapshotStale;
            RemoteViews views = new RemoteViews(context.getPackageName(), 2131296282);
            // A shifted day shows its computed date, a stale today shows today's date, and
            // otherwise the saved label or its fallback is shown.
            if (dateOffset != 0) {
                views.setTextViewText(2131165353, formatDateLabel(dateOffset));
            } else if (showStaleWarning) {
                views.setTextViewText(2131165353, formatDateLabel(0));
            } else {
                views.setTextViewText(2131165353, prefs.getString("widgetSnapshotToday_dateLabel", "今日回顾"));
            }
            String emptyHint = "打开 App，今日回顾自动出现";
            if (dateOffset != 0) {
                emptyHint = "这一天没有记录";
            } else if (showStaleWarning) {
                emptyHint = "打开 App，更新今日回顾";
            }
            views.setTextViewText(2131165354, emptyHint);
            // The next arrow is dimmed at offset 0, and the previous arrow at offset -29 or lower.
            views.setTextColor(2131165351, dateOffset == 0 ? -11184801 : -1);
            views.setTextColor(2131165352, dateOffset <= -29 ? -11184801 : -1);
            views.setOnClickPendingIntent(2131165352, buildWidgetIntent(context, appWidgetId, "cn.brilemex.sparkaction.WIDGET_PREV_DATE"));
            views.setOnClickPendingIntent(2131165351, buildWidgetIntent(context, appWidgetId, "cn.brilemex.sparkaction.WIDGET_NEXT_DATE"));
            Intent svcIntent = new Intent(context, PandaTodayWidgetService.class);
            svcIntent.putExtra("appWidgetId", appWidgetId);
            // Appending the widget id to the data URI makes each widget's service intent distinct,
            // since Intent equality ignores extras.
            svcIntent.setData(Uri.parse(svcIntent.toUri(1) + "#" + appWidgetId));
            views.setRemoteAdapter(2131165356, svcIntent);
            // The hint view shows when the adapter has no items.
            views.setEmptyView(2131165356, 2131165354);
            Intent openPattern = new Intent(context, DeepLinkRelayActivity.class);
            // The template is created mutable (FLAG_MUTABLE) so each list item can fill in its own
            // extras.
            views.setPendingIntentTemplate(2131165356,
                    PendingIntent.getActivity(context, 2001, openPattern,
                            33554432 | 134217728));
            Intent openDeepLink = new Intent(context, DeepLinkRelayActivity.class);
            openDeepLink.putExtra("deepLink", "today/note");
            // One deep-link intent opens the note from both the label and the hint.
            PendingIntent openNative = PendingIntent.getActivity(context, 2002, openDeepLink, 67108864 | 134217728);
            views.setOnClickPendingIntent(2131165353, openNative);
            views.setOnClickPendingIntent(2131165354, openNative);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        // Fields 11 to 14 are hour, minute, second and millisecond, which gives 00:00:30 tomorrow.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_YEAR, 1);
        next.set(11, 0);
        next.set(12, 0);
        next.set(13, 30);
        next.set(14, 0);
        Intent rolloverIntent = new Intent(context, PandaTodayWidget.class);
        rolloverIntent.setAction("cn.brilemex.sparkaction.WIDGET_DAY_ROLLOVER");
        // A fixed request code makes each refresh replace the same pending rollover alarm.
        PendingIntent pending = PendingIntent.getBroadcast(context, 4001, rolloverIntent, 67108864 | 134217728);
        Object am = context.getSystemService("alarm");
        if (!(am instanceof AlarmManager)) {
            am = null;
        }
        AlarmManager alarmManager = (AlarmManager) am;
        if (alarmManager != null) {
            // Type 0 is RTC_WAKEUP, which uses wall-clock time and may fire while the device is
            // idle.
            alarmManager.setAndAllowWhileIdle(0, next.getTimeInMillis(), pending);
        }
    }
}
