// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (direction, offset and selectable of one selection end) under its renamed name AnchorInfo.
package unnamed;

/**
 * Unlike Compose's AnchorInfo, which is a data class, this stub has no copy or component
 * functions.
 */
public final class AnchorInfo {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo that = (AnchorInfo) other;
        return this.direction == that.direction && this.offset == that.offset && this.selectableId == that.selectableId;
    }

    @Override
    public int hashCode() {
        return ((this.direction == null ? 0 : this.direction.hashCode()) * 31 + this.offset) * 31 + Long.hashCode(this.selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
