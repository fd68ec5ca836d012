// Stand-in for androidx.compose.ui.text.TextLinkStyles under its renamed name LinkStyle (see LinkStyles).
package unnamed;

public class LinkStyle extends LinkStyles {
    public LinkStyle(TextStyleSpan style, TextStyleSpan focusedStyle, TextStyleSpan hoveredStyle, TextStyleSpan pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
