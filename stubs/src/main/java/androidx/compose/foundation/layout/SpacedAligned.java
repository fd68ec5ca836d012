// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)), the base of its renamed copies tk and TagChipLayout.
package androidx.compose.foundation.layout;

import unnamed.DensityScale;
import unnamed.LayoutDirection;
import unnamed.SpacingSpec;

/**
 * Places the children one after another with a gap of space rounded to pixels, each clamped to end
 * within totalSize, in reverse order for right-to-left when rtlMirror is set; any room left lets
 * the alignment function shift the whole group.
 */
public class SpacedAligned implements SpacingSpec {
    public final float space;
    public final boolean rtlMirror;
    /** (remaining size, layout direction) -> offset of the group, or null to stay at the start. */
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, layoutDirection, outPositions, rtlMirror && layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, LayoutDirection.Ltr, outPositions, false);
    }

    private void place(DensityScale density, int totalSize, int[] sizes, LayoutDirection direction, int[] out, boolean reversed) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        int occupied = 0;
        int lastSpace = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reversed ? sizes.length - 1 - i : i;
            int size = sizes[index];
            out[index] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - out[index] - size);
            occupied = out[index] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int group = ((Number) ((kotlin.jvm.functions.Function2) alignment).invoke(totalSize - occupied, direction)).intValue();
            for (int i = 0; i < out.length; i++) {
                out[i] += group;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedAligned && ((SpacedAligned) o).space == space && ((SpacedAligned) o).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedAligned) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
