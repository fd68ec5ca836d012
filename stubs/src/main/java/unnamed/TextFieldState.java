// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name TextFieldState (see TextStyleSpec).
package unnamed;

public class TextFieldState extends TextStyleSpec {
    public TextFieldState(long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, TextStyleDefaults fontFamily,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, mask);
    }
}
