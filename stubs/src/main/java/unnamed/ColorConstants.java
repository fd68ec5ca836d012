// Stand-in for androidx.compose.ui.graphics.Color (Companion getters) under its renamed name ColorConstants (see ColorValue).
package unnamed;

public class ColorConstants extends ColorValue {
    public static long white() {
        return White;
    }

    public static long getWhite() {
        return White;
    }

    public ColorConstants(long value) {
        super(value);
    }
}
