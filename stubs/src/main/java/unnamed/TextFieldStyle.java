// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name TextFieldStyle (see TextStyleSpec).
package unnamed;

public class TextFieldStyle extends TextStyleSpec {
    public TextFieldStyle(long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, TextStyleDefaults fontFamily,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, mask);
    }
}
