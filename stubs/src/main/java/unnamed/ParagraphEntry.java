// Stand-in for androidx.compose.ui.text.ParagraphInfo as MultiParagraph.paint reads it (the paragraph and its text range and vertical bounds) under the renamed name ParagraphEntry.
package unnamed;

public final class ParagraphEntry {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;
    public final float bottom;

    public ParagraphEntry(TextParagraph paragraph, int startIndex, int endIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
