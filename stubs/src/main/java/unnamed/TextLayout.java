// Stand-in for androidx.compose.ui.text.TextLayoutResult (lines, offsets and boxes of laid-out text) under its renamed name TextLayout; LineLayout, SharedFactory, x22 and zh3 extend it. The layout is plain: lines break at '\n' only, each character is half the font size wide and a line is 1.2 font sizes tall.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextLayout implements LineMetrics {
    public final LayoutInput input;
    /** The line starts (offsets) and the text. */
    private final int[] lineStarts;
    private final String text;
    private final float charWidth;
    private final float lineHeight;
    public final int lineCount;
    /** MultiParagraph's view of this result: the same lines. */
    public final TextLayout paragraphs;
    public final LineMetrics metrics;
    /** IntSize of the layout. */
    public final long size;

    public TextLayout(LayoutInput input) {
        this.input = input;
        this.text = input.text.text;
        long fontSize = input.style != null ? input.style.getFontSize() : TextUnits.Unspecified;
        float fontPx = TextUnits.isSp(fontSize) && input.density != null ? input.density.textUnitToPx(fontSize)
                : 14.0f * (input.density != null ? input.density.getDensity() : 1.0f);
        this.charWidth = fontPx * 0.5f;
        this.lineHeight = fontPx * 1.2f;
        List<Integer> starts = new ArrayList<>();
        starts.add(0);
        for (int i = 0; i < this.text.length(); i++) {
            if (this.text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        this.lineStarts = new int[starts.size()];
        int widest = 0;
        for (int i = 0; i < this.lineStarts.length; i++) {
            this.lineStarts[i] = starts.get(i);
        }
        this.lineCount = this.lineStarts.length;
        for (int i = 0; i < this.lineCount; i++) {
            widest = Math.max(widest, getLineEnd(i, true) - this.lineStarts[i]);
        }
        int width = (int) Math.ceil(widest * this.charWidth);
        int height = (int) Math.ceil(this.lineCount * this.lineHeight);
        this.size = input.constraints == 0L ? TextUnits.packInts(width, height)
                : PackedConstraints.constrain(input.constraints, TextUnits.packInts(width, height));
        this.paragraphs = this;
        this.metrics = this;
    }

    public int getWidth() {
        return (int) (this.size >> 32);
    }

    public int getHeight() {
        return (int) this.size;
    }

    public int getLineCount() {
        return this.lineCount;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < this.lineCount && this.lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return this.lineStarts[line];
    }

    /** The offset after the line's last character; visibleEnd leaves out the line break. */
    public int getLineEnd(int line, boolean visibleEnd) {
        if (line + 1 < this.lineCount) {
            int next = this.lineStarts[line + 1];
            return visibleEnd ? next - 1 : next;
        }
        return this.text.length();
    }

    @Override
    public float lineTop(int line) {
        return line * this.lineHeight;
    }

    @Override
    public float lineBottom(int line) {
        return (line + 1) * this.lineHeight;
    }

    @Override
    public int lineForVertical(float y) {
        int line = (int) Math.floor(y / this.lineHeight);
        return Math.max(0, Math.min(this.lineCount - 1, line));
    }

    /** getOffsetForPosition(position). */
    public int getOffsetForPosition(long position) {
        int line = lineForVertical(PackedOffset.getY(position));
        int column = Math.round(PackedOffset.getX(position) / this.charWidth);
        int start = getLineStart(line);
        return Math.max(start, Math.min(getLineEnd(line, true), start + column));
    }

    public Bounds getBoundingBox(int offset) {
        int line = getLineForOffset(offset);
        float left = (offset - getLineStart(line)) * this.charWidth;
        return new Bounds(left, lineTop(line), left + this.charWidth, lineBottom(line));
    }

    /** getPathForRange(start, end): one rectangle per line the range covers. */
    public CanvasHolder getPathForRange(int start, int end) {
        CanvasHolder path = new ef();
        for (int line = getLineForOffset(start); line <= getLineForOffset(Math.max(start, end - 1)); line++) {
            int from = Math.max(start, getLineStart(line));
            int to = Math.min(end, getLineEnd(line, true));
            if (to > from) {
                path.addRect(new Bounds((from - getLineStart(line)) * this.charWidth, lineTop(line),
                        (to - getLineStart(line)) * this.charWidth, lineBottom(line)));
            }
        }
        return path;
    }

    /** getWordBoundary(offset): the letters and digits around the offset, as a packed TextRange. */
    public long getWordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, this.text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(this.text.charAt(start - 1))) {
            start--;
        }
        while (end < this.text.length() && Character.isLetterOrDigit(this.text.charAt(end))) {
            end++;
        }
        return qi3.pack(start, end);
    }

    /** getWordBoundary under the name text selection reads it by. */
    public long wordBoundary(int offset) {
        return getWordBoundary(offset);
    }

    public TextDirection getParagraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection getBidiRunDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection directionAt(int offset) {
        return UiHelpers.directionAt(this, offset);
    }

    // ---- the same queries under the names the renamed files use ----

    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    public int lineOf(int offset) {
        return getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return getLineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    public Bounds boundingBox(int offset) {
        return getBoundingBox(offset);
    }

    public CanvasHolder pathForRange(int start, int end) {
        return getPathForRange(start, end);
    }

    public long rangeAt(int offset) {
        return getWordBoundary(offset);
    }

    /** getLineLeft(line): lines start at the left edge. */
    public float getCharStart(int line) {
        return 0.0f;
    }

    /** getLineRight(line): the width of the line's characters. */
    public float getCharEnd(int line) {
        return (getLineEnd(line, true) - getLineStart(line)) * this.charWidth;
    }
}
