// Stand-in for androidx.compose.ui.geometry.Size (the boxed value class and its packed-long helpers) under its renamed name Size; its other renamed names (z53, SizeUtils, SizeUtils2 ...) extend it.
package unnamed;

/** A size packs width (high 32 bits) and height (low 32 bits) as raw float bits. Unspecified is NaN, NaN. */
public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long value;
    public final long packedValue;

    public Size(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long packSize(float width, float height) {
        return pack(width, height);
    }

    public static long of(float width, float height) {
        return pack(width, height);
    }

    public static long size(float width, float height) {
        return pack(width, height);
    }

    /**
     * On Size.Unspecified this gives NaN, unlike Compose's Size.width, which throws
     * IllegalStateException ("Size is unspecified"); getHeight, getMinDimension and center here
     * give NaN the same way rather than throwing.
     */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static float minDimension(long size) {
        return getMinDimension(size);
    }

    /**
     * On Size.Unspecified this returns false, because NaN <= 0 is false; Compose's Size.isEmpty
     * throws IllegalStateException instead.
     */
    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0.0f || getHeight(size) <= 0.0f;
    }

    public static boolean isSpecified(long size) {
        return size != Unspecified;
    }

    /** size.center as an Offset. */
    public static long center(long size) {
        return pack(getWidth(size) / 2.0f, getHeight(size) / 2.0f);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        if (!isSpecified(size)) {
            return "Size.Unspecified";
        }
        return "Size(" + PackedOffset.oneDecimal(getWidth(size)) + ", " + PackedOffset.oneDecimal(getHeight(size)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).value == this.value;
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
