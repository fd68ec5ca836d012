/*
 * Redraws today-widget instances through WidgetUtils.updateWidgets and then marks their list data
 * under LIST_ID as changed, so the rows reload and not only the frame. onUpdate does this for the
 * ids the system passes. onReceive matches three custom actions: prev and next shift a per-widget
 * day offset kept in "panda_native_store" and redraw that one widget, while rollover redraws every
 * instance of this provider.
 */
package cn.brilemex.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.R;
import unnamed.WidgetUtils;

/**
 * The today widget: the day's todos and notes from the snapshot the app leaves in
 * "panda_native_store". Prev/next step the shown day between 29 days back (-29) and today (0),
 * per widget; the day rollover after midnight redraws every widget.
 */
public final class PandaTodayWidget extends AppWidgetProvider {
    public static final String ACTION_PREV = "cn.brilemex.sparkaction.WIDGET_PREV_DATE";
    public static final String ACTION_NEXT = "cn.brilemex.sparkaction.WIDGET_NEXT_DATE";
    public static final String ACTION_ROLLOVER = "cn.brilemex.sparkaction.WIDGET_DAY_ROLLOVER";
    /** The widget's list of rows. */
    private static final int LIST_ID = R.id.widget_list;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetUtils.updateWidgets(context, appWidgetManager, appWidgetIds);
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, LIST_ID);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling super first lets the standard widget broadcasts still reach onUpdate and the
        // other callbacks.
        super.onReceive(context, intent);
        String action = intent.getAction();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (ACTION_PREV.equals(action) || ACTION_NEXT.equals(action)) {
            // Without the extra, the id falls back to 0 and the offset is read and written under
            // "widgetDateOffset_0".
            int appWidgetId = intent.getIntExtra("appWidgetId", 0);
            SharedPreferences prefs = context.getSharedPreferences("panda_native_store", 0);
            String key = "widgetDateOffset_" + appWidgetId;
            int offset = prefs.getInt(key, 0) + (ACTION_PREV.equals(action) ? -1 : 1);
            // The clamp keeps the offset in -29 to 0: from 0, next gives 1, clamped to 0; from
            // -29, prev gives -30, clamped to -29.
            offset = Math.max(-29, Math.min(0, offset));
            // apply() writes to disk in the background, but the new value is already visible in
            // memory to the redraw that follows.
            prefs.edit().putInt(key, offset).apply();
            int[] ids = {appWidgetId};
            WidgetUtils.updateWidgets(context, manager, ids);
            manager.notifyAppWidgetViewDataChanged(ids, LIST_ID);
        } else if (ACTION_ROLLOVER.equals(action)) {
            // Every placed instance is redrawn, whatever its own offset.
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, PandaTodayWidget.class));
            WidgetUtils.updateWidgets(context, manager, ids);
            manager.notifyAppWidgetViewDataChanged(ids, LIST_ID);
        }
    }
}
