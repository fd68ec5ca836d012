/*
 * Holds a width and height packed into a single long, with equality and text output based on that
 * long.
 */
package unnamed;

public final class PackedIntSize {
    public static final PackedIntSizeCompanion Companion = new PackedIntSizeCompanion();
    // Width in the high 32 bits, height in the low 32 bits
    public final long packed;

    public PackedIntSize(long j) {
        this.packed = j;
    }

    /**
     * Compares packed sizes without creating objects; equal only when both halves match.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static String formatSize(long j) {
        // The shift takes the high half and the mask the low half, each cast back to int. For
        // example, (100L << 32) | 50 prints as "100 x 50".
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntSize) && this.packed == ((PackedIntSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatSize(this.packed);
    }
}
