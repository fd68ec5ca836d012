/*
 * Immutable holder of four longs. equals compares them field by field with ColorValue.valuesEqual,
 * and hashCode combines all four with a factor of 31.
 */
package unnamed;

public final class LongQuad {
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;

    public LongQuad(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad longQuad = (LongQuad) obj;
        // All four pairs must match; the first mismatch makes equals return false.
        if (ColorValue.valuesEqual(this.left, longQuad.left) && ColorValue.valuesEqual(this.top, longQuad.top) && ColorValue.valuesEqual(this.right, longQuad.right) && ColorValue.valuesEqual(this.bottom, longQuad.bottom)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ColorsCompanion colorsCompanion = ColorValue.Companion;
        // left, top and right are folded through CommonUtils.hashLong with a factor of 31, and
        // then bottom's Long.hashCode is added.
        int partial = CommonUtils.hashLong(CommonUtils.hashLong(Long.hashCode(this.left) * 31, 31, this.top), 31, this.right);
        return Long.hashCode(this.bottom) + partial;
    }
}
