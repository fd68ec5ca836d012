// Stand-in for androidx.compose.foundation.layout.PaddingElement and PaddingValuesElement (Modifier.padding).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;
import unnamed.PaddingSpec;

/**
 * Records a padding modifier's four sides for comparison.
 */
public final class PaddingElement extends ElementBase {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;
    /** Set when the padding comes from PaddingValues. */
    public final PaddingSpec paddingValues;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
        this.paddingValues = null;
    }

    public PaddingElement(PaddingSpec paddingValues) {
        // Start and end are fixed as left and right for left-to-right here, while Compose resolves
        // them against the layout direction when measuring.
        this.start = paddingValues.calculateLeftPadding(unnamed.LayoutDirection.Ltr);
        this.top = paddingValues.calculateTopPadding();
        this.end = paddingValues.calculateRightPadding(unnamed.LayoutDirection.Ltr);
        this.bottom = paddingValues.calculateBottomPadding();
        this.rtlAware = true;
        this.paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement e = (PaddingElement) o;
        return same(e.start, start) && same(e.top, top) && same(e.end, end) && same(e.bottom, bottom)
                && e.rtlAware == rtlAware && java.util.Objects.equals(e.paddingValues, paddingValues);
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(start);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(end);
        h = h * 31 + Float.hashCode(bottom);
        return h * 31 + (rtlAware ? 1 : 0);
    }
}
