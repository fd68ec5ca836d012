package unnamed;

import cn.brilemex.data.Entry;

/** A note card's tap in a list that keeps the opened note in a state (kind 1, EntryContent): the state takes the note. */
public final class EntryStateAction implements ClickAction {
    public final Entry entry;
    public final MutableState state;
    public final int kind;

    public EntryStateAction(Entry entry, MutableState state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(entry);
        return Unit.INSTANCE;
    }
}
