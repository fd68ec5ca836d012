// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize) and VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;

public final class BoxChildDataElement extends ElementBase {
    /** The alignment (Alignment, or Alignment.Vertical for a row child); null for matchParentSize's default. */
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxChildDataElement && java.util.Objects.equals(((BoxChildDataElement) o).alignment, alignment)
                && ((BoxChildDataElement) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
    }
}
