package cn.brilemex.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import unnamed.TodayWidgetFactory;

/** Serves the today widget's list: one TodayWidgetFactory per widget. */
public final class PandaTodayWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return TodayWidgetFactory.Companion.create(getApplicationContext(), intent);
    }
}
