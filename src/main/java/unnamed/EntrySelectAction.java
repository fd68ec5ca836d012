package unnamed;

import android.view.View;

import cn.brilemex.data.Entry;

/**
 * A topic page row's tap while notes are being picked (kind 0 the row, 1 its card): the note's id
 * joins the selection, or leaves it when it was in, with a haptic tick.
 */
public final class EntrySelectAction implements ClickAction, Action0, Action {
    public final Entry entry;
    public final View view;
    public final SelectionList selection;
    public final int kind;

    public EntrySelectAction(Entry entry, View view, SelectionList selection, int kind) {
        this.entry = entry;
        this.view = view;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(1);
        if (!selection.remove(entry.id)) {
            selection.add(entry.id);
        }
        return UnitValue.INSTANCE;
    }
}
