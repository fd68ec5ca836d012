// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (text with styles added over ranges) under its renamed name AnnotatedTextBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List spanStyles = new ArrayList();
    private final List paragraphStyles = new ArrayList();
    private final List annotations = new ArrayList();
    /** The text appended so far (StringBuilder), which callers append to directly. */
    public final StringBuilder buffer = text;
    /** Styles pushed and not yet popped, with the offset where each started. */
    private final List openStyles = new ArrayList();

    public AnnotatedTextBuilder() {
    }

    /** Builder(text): starts with the text and its styles and annotations. */
    public AnnotatedTextBuilder(AnnotatedText source) {
        append(source);
    }

    public AnnotatedTextBuilder append(String value) {
        this.text.append(value);
        return this;
    }

    /** append(annotatedString): its ranges moved by the current length. */
    public AnnotatedTextBuilder append(AnnotatedText source) {
        int offset = this.text.length();
        this.text.append(source.text);
        shift(source.spanStyles, this.spanStyles, offset);
        shift(source.paragraphStyles, this.paragraphStyles, offset);
        shift(source.annotations, this.annotations, offset);
        return this;
    }

    private static void shift(List from, List to, int offset) {
        for (Object o : from) {
            ItemRange r = (ItemRange) o;
            to.add(offset == 0 ? r : new ItemRange(r.start + offset, r.end + offset, r.item));
        }
    }

    public void addStyle(SpanStyle style, int start, int end) {
        this.spanStyles.add(new ItemRange(start, end, style));
    }

    public void addStyle(ParagraphSpec style, int start, int end) {
        this.paragraphStyles.add(new ItemRange(start, end, style));
    }

    /** pushStyle(style): the style applies from here until its pop; returns its index on the stack. */
    public int pushStyle(SpanStyle style) {
        this.openStyles.add(new ItemRange(this.text.length(), this.text.length(), style));
        return this.openStyles.size() - 1;
    }

    /** pop(index): ends the styles pushed at index and after it at the current length. */
    public void pop(int index) {
        if (index >= this.openStyles.size()) {
            throw new IllegalStateException(index + " should be less than " + this.openStyles.size());
        }
        while (this.openStyles.size() - 1 >= index) {
            ItemRange open = (ItemRange) this.openStyles.remove(this.openStyles.size() - 1);
            this.spanStyles.add(new ItemRange(open.start, this.text.length(), open.item));
        }
    }

    public AnnotatedText build() {
        return new si(this.text.toString(), new ArrayList(this.spanStyles), new ArrayList(this.paragraphStyles),
                new ArrayList(this.annotations));
    }
}
