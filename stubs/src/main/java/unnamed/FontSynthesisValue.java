// Stand-in for androidx.compose.ui.text.font.FontSynthesis (the boxed value) under the renamed name FontSynthesisValue (see ShapeDefaults).
package unnamed;

public class FontSynthesisValue extends ShapeDefaults {
    public FontSynthesisValue(int value) {
        super(value);
    }
}
