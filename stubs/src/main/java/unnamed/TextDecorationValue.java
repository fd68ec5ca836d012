// Stand-in for androidx.compose.ui.text.style.TextDecoration under its renamed name TextDecorationValue (see TextDecor): the class every decoration is made as.
package unnamed;

public class TextDecorationValue extends TextDecor {
    public static final TextDecorationValue none = None;

    public TextDecorationValue(int mask) {
        super(mask);
    }
}
