// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;

public final class HorizontalAlignElement extends ElementBase {
    /** The horizontal alignment (Alignment.Horizontal). */
    public final Object horizontal;

    /**
     * Takes any object, null included, where Compose's constructor takes a non-null
     * Alignment.Horizontal.
     */
    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).horizontal, horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontal);
    }
}
