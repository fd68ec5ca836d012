/*
 * Value object recording a topic drag by id, with a from index and a to index. Equality, hash and
 * text are all built from those three fields.
 */
package unnamed;

public final class TopicDragState {
    public final int fromIndex;
    public final String id;
    public final int toIndex;

    public TopicDragState(String id, int fromIndex, int toIndex) {
        // getClass() throws NullPointerException for a null id, so id is never null once
        // construction succeeds.
        id.getClass();
        this.id = id;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicDragState)) {
            return false;
        }
        TopicDragState dragState = (TopicDragState) obj;
        return gd1.T(this.id, dragState.id) && this.fromIndex == dragState.fromIndex && this.toIndex == dragState.toIndex;
    }

    @Override
    public final int hashCode() {
        // Combines id.hashCode() * 31 with fromIndex through StringUtils.hashInt, then adds
        // toIndex's hash.
        return Integer.hashCode(this.toIndex) + StringUtils.hashInt(this.fromIndex, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TopicDragState(id=" + this.id + ", fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ")";
    }
}
