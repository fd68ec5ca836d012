// Stand-in for Compose foundation's selectable text layout (its span and offset mapping) under its renamed name TextLayoutResult.
package unnamed;

public class TextLayoutResult {
    public final TextSpan span;
    /** The text that was laid out. */
    public final AnnotatedText input;
    /** The top of this paragraph within the laid-out text, in pixels. */
    public final float top;

    public TextLayoutResult(TextSpan span, AnnotatedText input) {
        this(span, input, 0.0f);
    }

    public TextLayoutResult(TextSpan span, AnnotatedText input, float top) {
        this.span = span;
        this.input = input;
        this.top = top;
    }

    /** Maps an offset of the original text to the laid-out text, kept within its bounds. */
    public int mapOffset(int offset) {
        int length = span.text.length();
        return offset < 0 ? 0 : Math.min(offset, length);
    }
}
