/*
 * A note target keyed by id. Two are equal only when their classes match exactly and their ids are
 * equal, nulls included.
 */
package unnamed;

/** The picker's target is an existing note: its id. */
public class XmTag implements ZmTag {
    public final String id;

    public XmTag(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // The exact class comparison, unlike instanceof, keeps a subclass from equalling an XmTag
        // with the same id.
        return this == other || other != null && other.getClass() == getClass() && Equality.areEqual(((XmTag) other).id, id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "Entry(id=" + id + ")";
    }
}
