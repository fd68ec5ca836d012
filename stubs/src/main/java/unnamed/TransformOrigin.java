// Stand-in for androidx.compose.ui.graphics.TransformOrigin (pivot fractions packed as floats: x high, y low) under its renamed name TransformOrigin.
package unnamed;

public final class TransformOrigin {
    public static final TransformOriginCompanion Companion = TransformOriginCompanion.INSTANCE;
    public static final long Center = pack(0.5f, 0.5f);

    private TransformOrigin() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static float pivotFractionX(long origin) {
        return Float.intBitsToFloat((int) (origin >>> 32));
    }

    public static float pivotFractionY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long origin) {
        return "TransformOrigin(packedValue=" + origin + ')';
    }
}
