// Stand-in for androidx.compose.ui.unit.Constraints (min/max width and height packed in a long; the boxed value class and ConstraintsKt) under its renamed name PackedConstraints; its other renamed names (Constraints, m60, SharedBase ...) extend it.
package unnamed;

/**
 * The long holds a 2-bit focus (which side gets more bits), minWidth from bit 2, maxWidth + 1 from bit 33, minHeight
 * and maxHeight + 1 after the width bits; a stored max of 0 is Infinity (Integer.MAX_VALUE).
 */
public class PackedConstraints {
    public static final Object Companion = new Object();
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSETS = {15, 17, 18, 20};

    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    // ---- creation ----

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth
                    + ") and maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight
                    + "), and both must be >= 0");
        }
        int heightBits = bitsNeeded(maxHeight == Infinity ? minHeight : maxHeight);
        int widthBits = bitsNeeded(maxWidth == Infinity ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                    + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13: focus = 0; break;
            case 15: focus = 1; break;
            case 16: focus = 2; break;
            default: focus = 3; break;
        }
        long maxWidthValue = maxWidth == Infinity ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Infinity ? 0 : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSETS[focus];
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << maxHeightOffset);
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the $default mask (1, 2, 4, 8: 0, Infinity, 0, Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    /** Constraints(maxWidth = a or maxHeight = b): minimums 0, bit 2 and bit 8 of mask leave that maximum at Infinity. */
    public static long of(int maxWidth, int maxHeight, int mask) {
        return create(0, (mask & 2) != 0 ? Infinity : maxWidth, 0, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    // ---- reading ----

    public static int minWidth(long c) {
        int focus = (int) (c & 3L);
        return (int) (c >> 2) & WIDTH_MASK[focus];
    }

    public static int maxWidth(long c) {
        int focus = (int) (c & 3L);
        int width = (int) (c >> 33) & WIDTH_MASK[focus];
        return width == 0 ? Infinity : width - 1;
    }

    public static int minHeight(long c) {
        int focus = (int) (c & 3L);
        return (int) (c >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus];
    }

    public static int maxHeight(long c) {
        int focus = (int) (c & 3L);
        int height = (int) (c >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? Infinity : height - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static boolean isZero(long c) {
        return maxWidth(c) == 0 || maxHeight(c) == 0;
    }

    // ---- derived ----

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the $default mask (1, 2, 4, 8 keep the current value). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** constrainWidth(width): width coerced into [minWidth, maxWidth]. */
    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** constrain(size): a packed IntSize coerced into the constraints. */
    public static long constrain(long c, long intSize) {
        return TextUnits.packInts(constrainWidth(c, (int) (intSize >> 32)), constrainHeight(c, (int) intSize));
    }

    /** offset(horizontal, vertical): both bounds moved, kept at zero or more; Infinity stays. */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        return create(Math.max(0, minWidth(c) + horizontal), maxW == Infinity ? Infinity : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(c) + vertical), maxH == Infinity ? Infinity : Math.max(0, maxH + vertical));
    }

    /** The constraints shrunk by the given totals (offset by their negatives). */
    public static long inset(int horizontal, int vertical, long c) {
        return offset(c, -horizontal, -vertical);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long c) {
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (maxW == Infinity ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (maxH == Infinity ? "Infinity" : String.valueOf(maxH)) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == this.value;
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
