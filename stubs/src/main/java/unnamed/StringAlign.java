// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name StringAlign (see TextAlignment).
package unnamed;

public class StringAlign extends TextAlignment {
    public static final Object Companion = new Object();

    public StringAlign(int value) {
        super(value);
    }
}
