// Stand-in for androidx.compose.ui.text.TextLayoutResult / MultiParagraph under its renamed name LineLayout (see TextLayout); R8 merged classes of other areas into this name too, which they add here.
package unnamed;

public class LineLayout extends TextLayout {
    public LineLayout(LayoutInput input) {
        super(input);
    }
}
