package unnamed;

/** The picker's target is an existing todo: its id. */
public final class YmTag implements ZmTag {
    public final String id;

    public YmTag(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof YmTag && Equality.areEqual(((YmTag) other).id, id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 rather than throwing.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "Todo(id=" + id + ")";
    }
}
