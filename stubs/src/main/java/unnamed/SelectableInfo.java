// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (one selectable text: its layout and the raw handle offsets of a drag) under its renamed name SelectableInfo.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    /** The offset of the moving handle before this drag step, or -1. */
    public final int rawPreviousHandleOffset;
    public final TextLayout layoutResult;

    public SelectableInfo(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, TextLayout layoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.layoutResult = layoutResult;
    }

    /** An anchor of this selectable at offset, with the text direction there. */
    public AnchorInfo anchorForOffset(int offset) {
        return new AnchorInfo(this.layoutResult.getBidiRunDirection(offset), offset, this.selectableId);
    }
}
