// Stand-in for androidx.compose.ui.text.style.TextDecoration (a mask: 0 None, 1 Underline, 2 LineThrough) under its renamed name TextDecor; TextDecorationValue extends it.
package unnamed;

public class TextDecor {
    public static final Object Companion = new Object();
    public static final TextDecorationValue None = new TextDecorationValue(0);
    public static final TextDecorationValue Underline = new TextDecorationValue(1);
    public static final TextDecorationValue LineThrough = new TextDecorationValue(2);
    public static final TextDecorationValue lineThrough = LineThrough;
    public static final TextDecorationValue underline = Underline;

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecor other) {
        return (this.mask | other.mask) == this.mask;
    }

    public TextDecorationValue plus(TextDecor other) {
        return new TextDecorationValue(this.mask | other.mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecor && ((TextDecor) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }

    @Override
    public String toString() {
        if (this.mask == 0) {
            return "TextDecoration.None";
        }
        // In this stub a single decoration prints as TextDecoration[Underline] or
        // TextDecoration[LineThrough], unlike Compose, which prints TextDecoration.Underline;
        // there, only both together use the bracketed list.
        StringBuilder b = new StringBuilder("TextDecoration[");
        if ((this.mask & 1) != 0) {
            b.append("Underline");
        }
        if ((this.mask & 2) != 0) {
            b.append((this.mask & 1) != 0 ? ", LineThrough" : "LineThrough");
        }
        return b.append(']').toString();
    }
}
