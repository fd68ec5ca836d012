/*
 * Names an existing tag as the target that a name dialog renames.
 */
package unnamed;

import cn.brilemex.data.Tag;

/** The name dialog renames this tag. */
public final class ExistingTagTarget implements CreateTarget {
    public final Tag tag;

    public ExistingTagTarget(Tag tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        // Two targets are equal when Equality.areEqual holds for their tags.
        return this == other || other instanceof ExistingTagTarget && Equality.areEqual(((ExistingTagTarget) other).tag, tag);
    }

    @Override
    public int hashCode() {
        // A null tag hashes to 0.
        return tag == null ? 0 : tag.hashCode();
    }
}
