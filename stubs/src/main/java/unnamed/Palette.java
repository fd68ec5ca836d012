// Stand-in for androidx.compose.ui.graphics.Color (Companion getters) under its renamed name Palette (see ColorValue).
package unnamed;

public class Palette extends ColorValue {
    public static long white() {
        return White;
    }

    public Palette(long value) {
        super(value);
    }
}
