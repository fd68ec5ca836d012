// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name zi3 (see TextStyleSpec).
package unnamed;

public class zi3 extends TextStyleSpec {
    public zi3(long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, TextStyleDefaults fontFamily,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, mask);
    }
}
