package unnamed;

/** The topic/tag picker's target when it opens for an existing entry (an XmTag): the entry's id. */
public final class EntryRef extends XmTag {
    public EntryRef(String entryId) {
        super(entryId);
    }

    @Override
    public String toString() {
        return "EntryRef(id=" + id + ")";
    }
}
