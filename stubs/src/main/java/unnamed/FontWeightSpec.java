// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name FontWeightSpec (see TextAlignment).
package unnamed;

public class FontWeightSpec extends TextAlignment {
    public static final Object Companion = new Object();

    public FontWeightSpec(int value) {
        super(value);
    }
}
