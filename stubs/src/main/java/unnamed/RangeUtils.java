// Stand-in for kotlin.ranges.RangesKt.coerceIn and a packed text range's max under a renamed name.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The larger end of a range packed as start in the high and end in the low 32 bits. */
    public static int max(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) (packedRange & 0xFFFFFFFFL));
    }
}
