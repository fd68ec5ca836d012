// Stand-in for Compose foundation's selectable text layout (its span and offset mapping) under its renamed name TextLayoutResult.
package unnamed;

public class TextLayoutResult {
    public final TextSpan span;
    /** The text that was laid out. */
    public final AnnotatedText input;

    public TextLayoutResult(TextSpan span, AnnotatedText input) {
        this.span = span;
        this.input = input;
    }

    /** Maps an offset of the original text to the laid-out text, kept within its bounds. */
    public int mapOffset(int offset) {
        int length = span.text.length();
        return offset < 0 ? 0 : Math.min(offset, length);
    }
}
