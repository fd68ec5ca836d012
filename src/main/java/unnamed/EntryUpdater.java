/*
 * Click action whose effect depends on kind. Kind 0 copies the entry's content into titleState and
 * its topicId into entryState. Any other kind stores the whole entry in entryState, but only while
 * SelectionToggles.isOn(titleState) is false. The two states therefore hold different kinds of
 * value depending on kind.
 */
package unnamed;

import cn.brilemex.data.Entry;

public final class EntryUpdater implements ClickAction {
    public final int kind;
    public final Entry entry;
    public final MutableState titleState;
    public final MutableState entryState;

    public EntryUpdater(Entry entry, MutableState titleState, MutableState entryState, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.titleState = titleState;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Entry entry = this.entry;
        MutableState entryState = this.entryState;
        MutableState titleState = this.titleState;
        // Every kind other than 0 takes the default branch, so kinds 1 and 7 behave the same.
        switch (kind) {
            case 0:
                titleState.setValue(entry.content);
                entryState.setValue(entry.topicId);
                return unit;
            default:
                if (!SelectionToggles.isOn(titleState)) {
                    entryState.setValue(entry);
                }
                return unit;
        }
    }
}
