// Stand-in for androidx.compose.foundation.text.selection.Selection (start and end anchors, crossed when the start lies after the end) under its renamed name SelectionData.
package unnamed;

public final class SelectionData {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public SelectionData(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed) with its defaults mask: bit 1 keeps start, bit 2 end, bit 4 handlesCrossed. */
    public static SelectionData copyWith(SelectionData selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        return new SelectionData((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionData)) {
            return false;
        }
        SelectionData that = (SelectionData) other;
        return java.util.Objects.equals(this.start, that.start) && java.util.Objects.equals(this.end, that.end)
                && this.handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.start) * 31 + java.util.Objects.hashCode(this.end)) * 31 + Boolean.hashCode(this.handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
