// Stand-in for androidx.compose.ui.text.AnnotatedString (a text with span styles, paragraph styles and annotations in ranges) under its renamed name AnnotatedText; si and TextContent extend it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedText extends TextValue implements CharSequence {
    public final String text;
    /** The same text under the names the layout results read. */
    public final String raw;
    public final String value;
    /** The span styles, paragraph styles and other annotations, each an ItemRange (item, start, end). */
    public final List spanStyles;
    public final List paragraphStyles;
    public final List annotations;

    public AnnotatedText(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.raw = text;
        this.value = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
        set(this, ((long) text.length() << 32) | text.length(), null);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the $default mask (2 and 4: none). */
    public AnnotatedText(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null, null);
    }

    /** The annotations that start before end: the link ranges a text lays out. */
    public List rangesUpTo(int end) {
        List result = new ArrayList();
        for (Object range : this.annotations) {
            if (((ItemRange) range).start < end) {
                result.add(range);
            }
        }
        return result;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText o = (AnnotatedText) other;
        return o.text.equals(this.text) && o.spanStyles.equals(this.spanStyles) && o.paragraphStyles.equals(this.paragraphStyles)
                && o.annotations.equals(this.annotations);
    }

    @Override
    public int hashCode() {
        return ((this.text.hashCode() * 31 + this.spanStyles.hashCode()) * 31 + this.paragraphStyles.hashCode()) * 31
                + this.annotations.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
