// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name x22 (b = line bottom, c = line for vertical, d = line top and, as a field, the width, f = range for a rect; see TextLayout).
package unnamed;

public class x22 extends TextLayout {
    public final float d;

    public x22(LayoutInput input) {
        super(input);
        this.d = getWidth();
    }

    public float b(int line) {
        return lineBottom(line);
    }

    public int c(float y) {
        return lineForVertical(y);
    }

    public float d(int line) {
        return lineTop(line);
    }

    /** getRangeForRect(rect, granularity, inclusion): the first to the last character the strategy takes in, as a TextRange (Zero when none). */
    public long f(Bounds rect, int granularity, kh3 inclusion) {
        int start = -1;
        int end = -1;
        String text = this.input.text.text;
        for (int offset = 0; offset < text.length(); offset++) {
            if (inclusion.isIncluded(getBoundingBox(offset), rect)) {
                if (start < 0) {
                    start = offset;
                }
                end = offset + 1;
            }
        }
        return start < 0 ? 0L : qi3.pack(start, end);
    }
}
