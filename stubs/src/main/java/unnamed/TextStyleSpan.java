// Stand-in for androidx.compose.ui.text.SpanStyle (a link's style) under its renamed name TextStyleSpan (see SpanStyle).
package unnamed;

public class TextStyleSpan extends SpanStyle {
    public TextStyleSpan(long color, long fontSize, FontWeightValue fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
