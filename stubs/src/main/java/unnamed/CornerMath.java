// Stand-in for androidx.compose.ui.geometry.CornerRadius (a packed long: x high, y low, as raw float bits) under its renamed name CornerMath; CornerRadii extends it.
package unnamed;

public class CornerMath {
    public static final long Zero = 0L;

    protected CornerMath() {
    }

    public static long radius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long radius(float r) {
        return radius(r, r);
    }

    public static float cornerX(long corner) {
        return Float.intBitsToFloat((int) (corner >>> 32));
    }

    public static float cornerY(long corner) {
        return Float.intBitsToFloat((int) corner);
    }
}
