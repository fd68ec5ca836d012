// Stand-in for androidx.compose.ui.text.TextLayoutInput (the text, style, density and constraints a layout was made for) under its renamed name LayoutInput.
package unnamed;

/**
 * Keeps only text, style, density and constraints; the library's TextLayoutInput also holds and
 * compares maxLines, softWrap, overflow and layout direction.
 */
public class LayoutInput {
    public final si text;
    public final TextStyleSpec style;
    public final Density density;
    public final long constraints;

    public LayoutInput(si text, TextStyleSpec style, Density density, long constraints) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput o = (LayoutInput) other;
        return o.text.equals(this.text) && java.util.Objects.equals(o.style, this.style)
                && java.util.Objects.equals(o.density, this.density) && o.constraints == this.constraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text, this.style, this.density, this.constraints);
    }
}
