// Stand-in for androidx.compose.ui.unit.TextUnit's packing (TextUnitKt: sp, em, pack) and IntOffset/IntSize's packInts under the renamed name TextUnits; its other renamed names (Units, Dimensions, dj3 ...) extend it.
package unnamed;

/**
 * A TextUnit packs its unit type in bits 32..39 (1 = sp, 2 = em, 0 = unspecified) and the value's raw float bits in
 * the low 32 bits. Unspecified is NaN with no type.
 */
public class TextUnits {
    public static final long UNIT_TYPE_MASK = 0xFF00000000L;
    public static final long UNIT_TYPE_UNSPECIFIED = 0L;
    public static final long UNIT_TYPE_SP = 0x100000000L;
    public static final long UNIT_TYPE_EM = 0x200000000L;
    public static final long Unspecified = pack(UNIT_TYPE_UNSPECIFIED, Float.NaN);

    protected TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    public static long sp(float value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long sp(double value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    public static long em(float value) {
        return pack(UNIT_TYPE_EM, value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long fromFloat(float value) {
        return sp(value);
    }

    /** TextUnit.value: the float without its unit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long unitType(long textUnit) {
        return textUnit & UNIT_TYPE_MASK;
    }

    public static boolean isSp(long textUnit) {
        return unitType(textUnit) == UNIT_TYPE_SP;
    }

    public static boolean isEm(long textUnit) {
        return unitType(textUnit) == UNIT_TYPE_EM;
    }

    public static boolean isUnspecified(long textUnit) {
        return unitType(textUnit) == UNIT_TYPE_UNSPECIFIED;
    }

    public static boolean equalsUnit(long a, long b) {
        return a == b;
    }

    /** TextUnit.times(factor): the same unit, the value scaled. */
    public static long times(long textUnit, float factor) {
        return pack(unitType(textUnit), value(textUnit) * factor);
    }

    /** IntOffset / IntSize packing: first int in the high 32 bits, second in the low. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static String format(long textUnit) {
        if (isSp(textUnit)) {
            return value(textUnit) + ".sp";
        }
        if (isEm(textUnit)) {
            return value(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
