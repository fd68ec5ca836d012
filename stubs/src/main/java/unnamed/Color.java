// Stand-in for androidx.compose.ui.graphics.Color (Companion constants, copy) under its renamed name Color (see ColorValue).
package unnamed;

public class Color extends ColorValue {
    public static final ColorsCompanion Companion = ColorsCompanion.INSTANCE;
    public static final long b = Black;
    public static final long c = White;

    /** color.copy(alpha). */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** android.graphics.Color.parseColor, for the files that reach it under this name. */
    public static int parseColor(String colorString) {
        return android.graphics.Color.parseColor(colorString);
    }

    public static int argb(int alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    public Color(long value) {
        super(value);
    }
}
