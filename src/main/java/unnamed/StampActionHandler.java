package unnamed;

import android.view.View;

import cn.brilemex.data.AppData;

/**
 * A tap on a seal of the stamp panel (StampRecordPage hands it to LogUtils.TagList): a haptic tick on the view, the
 * seal's key becomes the one just pressed (navigator), and onSelect toggles that seal on the note entryId. The scope and
 * the press animation are kept as the panel remembers the handler by them.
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
        String key = ((ActStage) stage).key;
        navigator.setValue(key);
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
