package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.TrashedEntry;

/**
 * A trashed note (with the replies trashed with it) as a row of the trash page. Ids get the "e:" prefix, which keeps
 * them apart from the todo rows ("t:").
 */
public final class TrashedEntryItem implements ItemInfo {
    public final TrashedEntry entry;

    public TrashedEntryItem(TrashedEntry entry) {
        entry.getClass();
        this.entry = entry;
    }

    @Override
    public final String getId() {
        return "e:" + this.entry.id;
    }

    /** The text of the first note of the group. */
    @Override
    public final String getText() {
        Entry first = (Entry) CollectionHelpers.firstOrNull(this.entry.entries);
        return first == null || first.content == null ? "" : first.content;
    }

    @Override
    public final String getTitle() {
        String text = getText();
        int end = text.indexOf('\n');
        return end < 0 ? text : text.substring(0, end);
    }

    /** The number of notes trashed together (a note and its replies). */
    @Override
    public final int getCount() {
        return this.entry.entries.size();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final long getTimestamp() {
        return this.entry.trashedAt;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final boolean isTodo() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TrashedEntryItem && Equality.areEqual(this.entry, ((TrashedEntryItem) other).entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryItem(e=" + this.entry + ")";
    }
}
