// Stand-in for androidx.compose.ui.text.ParagraphInfo (a paragraph of a MultiParagraph with its text and line ranges and vertical bounds) under the renamed name ParagraphSlot.
package unnamed;

public class ParagraphSlot {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public ParagraphSlot(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
