/*
 * Chooses where a selection handle anchors after a click. It takes the range that the layout
 * reports at the click offset and limits both ends to the line held in currentLine. If the fixed
 * end of the selection already sits on one range boundary, it anchors at the other boundary.
 * Otherwise it takes the boundary nearer the click, with the run direction settling ties.
 */
package unnamed;

public final class CursorSelector extends ArityFunction implements ClickAction {
    public final TextLayoutHolder text;
    public final int clickOffset;
    public final int fixedOffset;
    public final RunDirection direction;
    public final IntStateFlow currentLine;

    public CursorSelector(TextLayoutHolder text, int clickOffset, int fixedOffset, RunDirection direction, IntStateFlow currentLine) {
        super(0);
        this.text = text;
        this.clickOffset = clickOffset;
        this.fixedOffset = fixedOffset;
        this.direction = direction;
        this.currentLine = currentLine;
    }

    @Override
    public final Object invoke() {
        TextLayoutHolder text = this.text;
        LineLayout result = (LineLayout) text.layout;
        Object obj = result;
        int currentOffset = ((Number) this.currentLine.getValue()).intValue();
        RunDirection state = this.direction;
        boolean reversed = state.reversed;
        boolean crossed = false;
        boolean forward;
        if (state.direction() == 1) {
            forward = true;
        } else {
            forward = false;
        }

        // crossed is true exactly when the reversed flag and the forward direction disagree.
        if (reversed ^ forward) {
            crossed = true;
        }

        int clickPos = this.clickOffset;
        // rangeAt packs the range into a long, with start in the high 32 bits and end in the low
        // 32 bits; both are unpacked below.
        long selection = result.rangeAt(clickPos);
        pi3 companion = qi3.Companion;
        int start = (int)(selection >> 32);
        int startLine = ((LineLayout)obj).lineOf(start);
        int lineCount = ((LineLayout)obj).paragraphs.lineCount;
        int end;
        // A range starting on another line is cut to begin at the start of currentLine. A line
        // index at or beyond lineCount is clamped to the last line, lineCount - 1.
        if (startLine != currentOffset) {
            if (currentOffset >= lineCount) {
                end = ((LineLayout)obj).lineStart(lineCount - 1);
            } else {
                end = ((LineLayout)obj).lineStart(currentOffset);
            }

            start = end;
        }

        end = (int)(selection & 0xFFFFFFFFL);
        // Likewise, an end on another line is cut to the end of currentLine, or to the end of the
        // last line when the index is past it.
        if (((LineLayout)obj).lineOf(end) != currentOffset) {
            if (currentOffset >= lineCount) {
                end = ((LineLayout)obj).lineEnd(lineCount - 1, false);
            } else {
                end = ((LineLayout)obj).lineEnd(currentOffset, false);
            }
        }

        int offset = this.fixedOffset;
        Object anchor;
        // When the fixed offset already equals one boundary, the anchor goes to the opposite
        // boundary, so the selection covers the whole range.
        if (start == offset) {
            anchor = text.anchorAt(end);
        } else if (end == offset) {
            anchor = text.anchorAt(start);
        } else {
            // pick the boundary on the side of the click; the run direction decides which side wins a tie
            if (crossed) {
                // When crossed, a click exactly on the midpoint picks start. Otherwise a click
                // exactly on the midpoint picks end.
                if (2 * clickPos > start + end) {
                    // Example with start 10 and end 20: a click at 16 gives 32 > 30 and picks end,
                    // and a click at 14 gives 28 and picks start, in both branches.
                    offset = end;
                } else {
                    offset = start;
                }
            } else if (2 * clickPos >= start + end) {
                offset = end;
            } else {
                offset = start;
            }

            anchor = text.anchorAt(offset);
        }

        return anchor;
    }
}
