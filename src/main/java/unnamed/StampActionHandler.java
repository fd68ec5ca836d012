package unnamed;

import android.view.View;

import cn.brilemex.data.AppData;

/**
 * The stamp panel's long press on a seal (StampRecordPage hands it to LogUtils.TagList as onView): a long-press
 * haptic on the view, then the pressed stage becomes the one viewed (navigator holds it; the panel's "照见" line shows
 * it). The note, the pick callbacks and the scope are kept as the panel remembers the handler by them.
 */
public final class StampActionHandler implements Callback2 {
    public final AppData appData;
    public final String entryId;
    public final Callback2 onSelect;
    public final Scope host;
    public final View view;
    public final MutableState navigator;
    public final Object onItemClick;

    public StampActionHandler(AppData appData, String entryId, Callback2 onSelect, Scope host, View view, MutableState navigator,
            Object onItemClick) {
        this.appData = appData;
        this.entryId = entryId;
        this.onSelect = onSelect;
        this.host = host;
        this.view = view;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object stage) {
        if (view != null) {
            view.performHapticFeedback(0);
        }
        navigator.setValue(stage);
        return Unit.INSTANCE;
    }
}
