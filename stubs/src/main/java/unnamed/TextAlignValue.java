// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name TextAlignValue (see TextAlignment).
package unnamed;

public class TextAlignValue extends TextAlignment {
    public static final Object Companion = new Object();

    public TextAlignValue(int value) {
        super(value);
    }
}
