// Stand-in for androidx.compose.ui.text.PlatformTextStyle (its span and paragraph parts) under its renamed name PlatformStyle.
package unnamed;

public class PlatformStyle {
    public final Object spanStyle;
    public final PlatformParagraph paragraphStyle;

    public PlatformStyle(Object spanStyle, PlatformParagraph paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyle && java.util.Objects.equals(((PlatformStyle) other).spanStyle, this.spanStyle)
                && java.util.Objects.equals(((PlatformStyle) other).paragraphStyle, this.paragraphStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.spanStyle, this.paragraphStyle);
    }
}
