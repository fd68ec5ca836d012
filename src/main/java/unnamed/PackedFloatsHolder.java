package unnamed;

/**
 * packFloats stores the first float in the high half, and the second float in the low half.
 */
public abstract class PackedFloatsHolder {
    public static final PackedFloatsCompanion Companion = new PackedFloatsCompanion();
    public static final long PackedNaN = packFloats(Float.NaN, Float.NaN);

    // Packs the raw bits of two floats into one long, the first in the high 32 bits.
    public static long packFloats(float first, float second) {
        // The mask keeps a negative second value's sign bits out of the high half.
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }
}
