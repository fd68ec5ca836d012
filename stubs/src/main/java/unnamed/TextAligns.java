// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name TextAligns (see TextAlignment).
package unnamed;

public class TextAligns extends TextAlignment {
    public static final Object Companion = new Object();

    public TextAligns(int value) {
        super(value);
    }
}
