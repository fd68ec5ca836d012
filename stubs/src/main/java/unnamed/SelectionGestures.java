// Stand-in for foundation text's TextFieldSelectionManager touch observer (updateSelection of the manager it drives) under the renamed name SelectionGestures.
package unnamed;

public class SelectionGestures {
    /** The SelectionManager whose selection the gestures change. */
    public final Object target;

    public SelectionGestures(Object target) {
        this.target = target;
    }

    /**
     * Moves the selection to the position: a new selection starts there (isStartOfSelection),
     * else it extends from where it started; mode widens it to words (1) or lines (2).
     */
    public void updateSelection(TextValue value, long position, boolean isStartOfSelection, int mode) {
        SelectionManager manager = (SelectionManager) target;
        ActionState state = manager.layoutState;
        if (state == null || state.getLayout() == null) {
            return;
        }
        TextLayout layout = (TextLayout) state.getLayout().layout;
        int offset = layout.getOffsetForPosition(position);
        if (!isStartOfSelection && offset == manager.previousOffset) {
            return;
        }
        int start = isStartOfSelection ? offset : TextRanges.start(value.selection);
        int end = offset;
        if (mode == SelectionModes.doubleTap) {
            long startWord = layout.getWordBoundary(start);
            long endWord = layout.getWordBoundary(end);
            if (end >= start) {
                start = TextRanges.start(startWord);
                end = TextRanges.end(endWord);
            } else {
                start = TextRanges.end(startWord);
                end = TextRanges.start(endWord);
            }
        } else if (mode == SelectionModes.tripleTap) {
            int startLine = layout.getLineForOffset(start);
            int endLine = layout.getLineForOffset(end);
            if (end >= start) {
                start = layout.getLineStart(startLine);
                end = layout.getLineEnd(endLine, false);
            } else {
                start = layout.getLineEnd(startLine, false);
                end = layout.getLineStart(endLine);
            }
        }
        manager.previousOffset = offset;
        long selection = qi3.pack(start, end);
        manager.selection = selection;
        manager.value = new TextValue(value.annotated, selection, null);
        if (manager.onValueChange != null) {
            manager.onValueChange.invoke(manager.value);
        }
    }
}
