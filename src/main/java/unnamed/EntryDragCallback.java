package unnamed;

import android.view.View;

import cn.brilemex.data.Entry;

import java.util.List;

/**
 * A topic's note row being dragged to a new place (kind 0: the row itself, kind 1: its handle; both the same): each
 * drag delta (px) is added up; the first one picks the note (a haptic tick) into draggedState, and targetState holds
 * the index the note would drop at, one row height (64 dp) per step. TopicTask / SelectionToggles.openTopic applies
 * the move when the drag stops.
 */
public final class EntryDragCallback implements Callback2 {
    public final Entry entry;
    public final List entries;
    public final View view;
    public final MutableState draggedState;
    public final MutableState targetState;
    public final int kind;
    private float dragged;

    public EntryDragCallback(Entry entry, List entries, View view, MutableState draggedState, MutableState targetState, int kind) {
        this.entry = entry;
        this.entries = entries;
        this.view = view;
        this.draggedState = draggedState;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        if (draggedState.getValue() == null) {
            dragged = 0.0F;
            draggedState.setValue(entry);
            view.performHapticFeedback(0);
        }
        dragged += ((Number) delta).floatValue();
        int from = indexOf(entry);
        float rowHeight = 64.0F * view.getResources().getDisplayMetrics().density;
        int to = from + Math.round(dragged / rowHeight);
        targetState.setValue(Math.max(0, Math.min(entries.size() - 1, to)));
        return Unit.INSTANCE;
    }

    private int indexOf(Entry target) {
        for (int i = 0; i < entries.size(); i++) {
            Object item = entries.get(i);
            if (item == target || (item instanceof Entry && Equality.areEqual(((Entry) item).id, target.id))) {
                return i;
            }
        }
        return 0;
    }
}
