// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name zh3 (a = bidi run direction, b = its multi-paragraph, d = line end, e = line for offset, h = line start, i = paragraph direction; see TextLayout).
package unnamed;

public class zh3 extends TextLayout {
    /** The multi-paragraph the result was laid out with. */
    public final x22 b;

    public zh3(LayoutInput input) {
        super(input);
        this.b = new x22(input);
    }

    public TextDirection a(int offset) {
        return getBidiRunDirection(offset);
    }

    public int d(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    public int e(int offset) {
        return getLineForOffset(offset);
    }

    public int h(int line) {
        return getLineStart(line);
    }

    public TextDirection i(int offset) {
        return getParagraphDirection(offset);
    }
}
