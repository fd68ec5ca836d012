/*
 * Immutable value of four float paddings with field-by-field equality, a hash that matches that
 * equality, and a readable string form.
 */
package unnamed;

public final class AbsolutePixelPadding {

    public static final PaddingCompanion Companion = new PaddingCompanion();
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    /**
     * Arguments come in start, end, top, bottom order, which differs from the field declaration
     * order, so callers must pass them in this order.
     */
    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsolutePixelPadding)) {
            return false;
        }
        AbsolutePixelPadding paddingValues = (AbsolutePixelPadding) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.start, paddingValues.start) != 0) {
            return false;
        }
        if (Float.compare(this.end, paddingValues.end) != 0) {
            return false;
        }
        if (Float.compare(this.top, paddingValues.top) != 0) {
            return false;
        }
        return Float.compare(this.bottom, paddingValues.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of start, end and top through CommonUtils.mixHash with factor 31, then
        // adds the hash of bottom, so paddings that are equal under Float.compare hash alike.
        return Float.hashCode(this.bottom) + CommonUtils.mixHash(this.top, CommonUtils.mixHash(this.end, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AbsolutePixelPadding(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return ToastHelper.appendClose(sb, this.bottom, ')');
    }
}
