// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the renamed name ColorConversions (see ColorValue).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }
}
