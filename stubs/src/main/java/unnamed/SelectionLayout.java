// Stand-in for Compose's platform text layout holder (android Layout and its top padding) and, under the same renamed name SelectionLayout, foundation's text SelectionLayout (the selectable being dragged, which handle, crossed state and the previous selection).
package unnamed;

public class SelectionLayout {
    public final android.text.Layout layout;
    public final int verticalOffset;

    /** Text selection's side: the selectable under the drag, the moving handle and the previous selection. */
    public final SelectableInfo info;
    public final boolean isStartHandle;
    public final SelectionData previousSelection;
    /** CrossStatus as R8 numbered it: 1 crossed (start after end), 0 not crossed, 2 collapsed. */
    private final int crossStatus;

    public SelectionLayout(android.text.Layout layout, int verticalOffset) {
        this.layout = layout;
        this.verticalOffset = verticalOffset;
        this.info = null;
        this.isStartHandle = false;
        this.previousSelection = null;
        this.crossStatus = 0;
    }

    /** A single-selectable selection layout; the cross status follows from the raw handle offsets. */
    public SelectionLayout(SelectableInfo info, boolean isStartHandle, SelectionData previousSelection) {
        this.layout = null;
        this.verticalOffset = 0;
        this.info = info;
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
        int start = info.rawStartHandleOffset;
        int end = info.rawEndHandleOffset;
        this.crossStatus = start > end ? 1 : start == end ? 2 : 0;
    }

    public int crossStatus() {
        return this.crossStatus;
    }
}
