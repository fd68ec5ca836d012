// Stand-in for androidx.compose.ui.text.input.TextFieldValue (an annotated text, its selection and composition) under its renamed name TextValue; dh3, PointerState and TextInputValue extend it. The first commit also types an AnnotatedString with this name, so AnnotatedText extends it too (as its own content, cursor at the end). Its supertype Dispatcher is the name some files use (value/payload/range).
package unnamed;

public class TextValue extends Dispatcher {
    /** The text, under the field names the renamed files read. */
    public AnnotatedText content;
    public AnnotatedText annotatedText;
    public AnnotatedText annotated;
    /** TextRange: start in the high 32 bits, end in the low 32. */
    public long selection;
    /** The composition range, or null. */
    public Long composition;

    protected TextValue() {
    }

    /** TextFieldValue(annotatedString, selection, composition): the selection coerced into the text. */
    public TextValue(AnnotatedText text, long selection, Long composition) {
        set(text, selection, composition);
    }

    /** TextFieldValue(text, selection, composition) with the $default mask (1 text "", 2 selection Zero, 4 no composition). */
    public TextValue(String text, long selection, int mask) {
        this(new si((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    protected final void set(AnnotatedText text, long selection, Long composition) {
        this.content = text;
        this.annotatedText = text;
        this.annotated = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.composition = composition;
        this.value = text;
        this.payload = text;
        this.range = this.selection;
    }

    public String getText() {
        return this.content.text;
    }

    public long getSelection() {
        return this.selection;
    }

    /** copy(annotatedString, selection, composition) with the $default mask (1 text, 2 selection, 4 composition kept). */
    public static TextValue copy(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.content : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue) || other instanceof AnnotatedText || this instanceof AnnotatedText) {
            return this == other;
        }
        TextValue o = (TextValue) other;
        return o.selection == this.selection && java.util.Objects.equals(o.composition, this.composition)
                && o.content.equals(this.content);
    }

    @Override
    public int hashCode() {
        return (this.content.text.hashCode() * 31 + Long.hashCode(this.selection)) * 31 + java.util.Objects.hashCode(this.composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.content.text + "', selection=TextRange(" + (int) (this.selection >> 32) + ", "
                + (int) this.selection + "), composition=" + this.composition + ')';
    }
}
