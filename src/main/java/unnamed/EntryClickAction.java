package unnamed;

import cn.brilemex.data.Entry;

/**
 * A note card's tap in a topic's note list (kind 1, EntryItem): while the list is in drag mode (dragMode holds true)
 * the tap does nothing; otherwise openState takes the note.
 */
public final class EntryClickAction implements ClickAction {
    public final Entry entry;
    public final MutableState dragMode;
    public final MutableState openState;
    public final int kind;

    public EntryClickAction(Entry entry, MutableState dragMode, MutableState openState, int kind) {
        this.entry = entry;
        this.dragMode = dragMode;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(dragMode.getValue())) {
            openState.setValue(entry);
        }
        return Unit.INSTANCE;
    }
}
