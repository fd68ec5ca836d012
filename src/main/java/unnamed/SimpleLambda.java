package unnamed;

import cn.brilemex.data.Entry;

/** An update of one note handed to the note updater: 20 archives the note, or takes it out of the archive. */
public final class SimpleLambda implements Callback2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Entry entry = (Entry) value;
        return Entry.copy(entry, null, null, null, null, null, null, false, !entry.archived, 0x1FA);
    }
}
