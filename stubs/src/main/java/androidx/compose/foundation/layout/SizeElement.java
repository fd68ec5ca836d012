// Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height and their In/min variants); NaN stands for Dp.Unspecified.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;

/**
 * Records the minimum and maximum width and height of a size modifier, with NaN for an unset
 * bound, for comparison.
 */
public final class SizeElement extends ElementBase {
    public static final float UNSPECIFIED = Float.NaN;

    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement e = (SizeElement) o;
        return same(e.minWidth, minWidth) && same(e.minHeight, minHeight) && same(e.maxWidth, maxWidth)
                && same(e.maxHeight, maxHeight) && e.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(minWidth);
        h = h * 31 + Float.hashCode(minHeight);
        h = h * 31 + Float.hashCode(maxWidth);
        h = h * 31 + Float.hashCode(maxHeight);
        return h * 31 + (enforceIncoming ? 1 : 0);
    }
}
