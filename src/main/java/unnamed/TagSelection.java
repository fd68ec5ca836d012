package unnamed;

import cn.brilemex.data.Tag;

/**
 * A chosen tag as a selection state holds it (TagSelectAction kind 0 stores one): equal when the
 * tags are equal.
 */
public final class TagSelection {
    public final Tag tag;

    public TagSelection(Tag tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagSelection)) {
            return false;
        }
        return java.util.Objects.equals(this.tag, ((TagSelection) other).tag);
    }

    @Override
    public int hashCode() {
        return this.tag == null ? 0 : this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "TagSelection(tag=" + this.tag + ")";
    }
}
