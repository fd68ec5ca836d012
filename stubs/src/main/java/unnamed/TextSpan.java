// Stand-in for Compose foundation's selectable text span (text and its platform layout) under its renamed name TextSpan.
package unnamed;

public class TextSpan {
    public final CharSequence text;
    public final SelectionLayout selectionLayout;

    public TextSpan(CharSequence text, SelectionLayout selectionLayout) {
        this.text = text;
        this.selectionLayout = selectionLayout;
    }
}
