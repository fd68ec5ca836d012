package unnamed;

import cn.brilemex.data.Entry;

/** A note card's tap in a day list (kind 0): hands the note to the list's action callback. */
public final class EntryCardAction implements ClickAction, Action0, Action {
    public final int kind;
    public final Callback2 onAction;
    public final Entry entry;

    public EntryCardAction(int kind, Callback2 onAction, Entry entry) {
        this.kind = kind;
        this.onAction = onAction;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onAction.invoke(entry);
        return UnitValue.INSTANCE;
    }
}
