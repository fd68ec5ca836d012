// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed value) under the renamed name SpacerSpec (see TextAlignment).
package unnamed;

public class SpacerSpec extends TextAlignment {
    public SpacerSpec(int value) {
        super(value);
    }
}
