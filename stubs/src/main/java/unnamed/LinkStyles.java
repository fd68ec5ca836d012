// Stand-in for androidx.compose.ui.text.TextLinkStyles (a link's style, and its focused, hovered and pressed styles) under its renamed name LinkStyles; LinkStyle extends it.
package unnamed;

public class LinkStyles {
    public final TextStyleSpan style;
    public final TextStyleSpan focusedStyle;
    public final TextStyleSpan hoveredStyle;
    public final TextStyleSpan pressedStyle;

    public LinkStyles(TextStyleSpan style, TextStyleSpan focusedStyle, TextStyleSpan hoveredStyle, TextStyleSpan pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkStyles)) {
            return false;
        }
        LinkStyles o = (LinkStyles) other;
        return java.util.Objects.equals(o.style, this.style) && java.util.Objects.equals(o.focusedStyle, this.focusedStyle)
                && java.util.Objects.equals(o.hoveredStyle, this.hoveredStyle) && java.util.Objects.equals(o.pressedStyle, this.pressedStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.style, this.focusedStyle, this.hoveredStyle, this.pressedStyle);
    }
}
