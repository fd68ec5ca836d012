// Stand-in for androidx.compose.ui.graphics.Color (boxed value, Companion constants, copy and component getters) under its renamed name g10 (see ColorValue).
package unnamed;

public class g10 extends ColorValue {
    public static final ColorsCompanion Companion = ColorsCompanion.INSTANCE;
    public static final long b = Black;
    public static final long c = White;
    public static final long f = Transparent;
    public static final long g = Unspecified;

    /** color.copy(alpha). */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float e(long color) {
        return alpha(color);
    }

    public static float f(long color) {
        return blue(color);
    }

    public static float h(long color) {
        return green(color);
    }

    public static float i(long color) {
        return red(color);
    }

    public final long a;

    public g10(long value) {
        super(value);
        this.a = value;
    }
}
