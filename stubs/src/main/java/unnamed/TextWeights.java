// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's getters under the renamed name TextWeights (see FontWeight).
package unnamed;

public final class TextWeights {
    private TextWeights() {
    }

    public static FontWeights semiBold() {
        return FontWeight.SemiBold;
    }

    public static FontWeights bold() {
        return FontWeight.Bold;
    }
}
