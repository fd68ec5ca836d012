// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's getters under the renamed name TextStyles (see FontWeight).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static FontWeights getSemiBold() {
        return FontWeight.SemiBold;
    }

    public static FontWeights getBold() {
        return FontWeight.Bold;
    }
}
