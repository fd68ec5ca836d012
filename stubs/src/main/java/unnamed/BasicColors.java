// Stand-in for androidx.compose.ui.graphics.Color.Companion's Black and White under the renamed holder BasicColors (see ColorValue).
package unnamed;

public final class BasicColors {
    private BasicColors() {
    }

    public static long black() {
        return ColorValue.Black;
    }

    public static long white() {
        return ColorValue.White;
    }
}
