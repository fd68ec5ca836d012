// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class and its packed-long helpers) under its renamed name PackedOffset; its other renamed names (i72, Dp, OffsetPoint ...) extend it.
package unnamed;

/** An offset packs x (high 32 bits) and y (low 32 bits) as raw float bits. Unspecified is NaN, NaN. */
public class PackedOffset {
    public static final long Zero = 0L;
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long value;
    /**
     * packed and packedValue repeat value, while the library's Offset holds the long only once, as
     * packedValue.
     */
    public final long packed;
    public final long packedValue;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long packOffset(float x, float y) {
        return pack(x, y);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }

    public static float unpackX(long offset) {
        return getX(offset);
    }

    public static float unpackY(long offset) {
        return getY(offset);
    }

    public static float xOf(long offset) {
        return getX(offset);
    }

    public static float yOf(long offset) {
        return getY(offset);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long offset, float factor) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }

    /** getDistance(): the length of the offset as a vector. */
    public static float distance(long offset) {
        float x = getX(offset);
        float y = getY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static float getDistance(long offset) {
        return distance(offset);
    }

    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long lerp(long start, long stop, float fraction) {
        return pack(getX(start) + (getX(stop) - getX(start)) * fraction, getY(start) + (getY(stop) - getY(start)) * fraction);
    }

    /** Offset.toString(): one decimal per coordinate, or "Offset.Unspecified". */
    public static String format(long offset) {
        if (!isSpecified(offset)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(getX(offset)) + ", " + oneDecimal(getY(offset)) + ")";
    }

    static String oneDecimal(float v) {
        if (Float.isNaN(v) || Float.isInfinite(v)) {
            return String.valueOf(v);
        }
        return String.valueOf(Math.round(v * 10.0) / 10.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
