/*
 * Places children one after another with a fixed gap converted to pixels, clamping each so it ends
 * inside the available size. Then, if an alignment function is set and space is left over, it
 * shifts every position by the amount that function returns for the leftover. Equality, hash and
 * text form cover spacing, the reversed flag and alignment.
 */
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final float cachedSpacing;
    public final boolean reversed;
    public final ComposeFunction2 alignment;

    public SpacedArrangement(float spacing, boolean reversed, ComposeFunction2 alignmentFunction) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignmentFunction;
        // cachedSpacing always equals spacing, and getCachedSpacing returns it.
        this.cachedSpacing = spacing;
    }

    @Override
    public final float getCachedSpacing() {
        return this.cachedSpacing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement other = (SpacedArrangement) obj;
        return DpUtils.isEqual(this.spacing, other.spacing) && this.reversed == other.reversed && Equality.areEqual(this.alignment, other.alignment);
    }

    public final int hashCode() {
        int hashCode = CommonUtils.hashBoolean(Float.hashCode(this.spacing) * 31, 31, this.reversed);
        ComposeFunction2 function2 = this.alignment;
        return hashCode + (function2 == null ? 0 : function2.hashCode());
    }

    @Override
    public final void arrange(DensityScale density, int i, int[] size, LayoutDirection layoutDirection, int[] outputPositions) {
        // With no children, outputPositions is left untouched.
        if (size.length == 0) {
            return;
        }
        int runningWidth = 0;
        int runningSpacing = 0;
        int px = density.roundToPx(this.spacing);
        if (this.reversed && layoutDirection == LayoutDirection.Rtl) {
            // Right-to-left: place elements starting from the last one.
            for (int index = size.length - 1; -1 < index; index--) {
                int elementWidth = size[index];
                // Each child starts at the running end but no later than i minus its width, and
                // the gap after it shrinks to the space left. For i 100, gap 10 and widths 30, 30,
                // 30, the positions come out 0, 40, 70 with the last gap 0.
                int position = Math.min(runningWidth, i - elementWidth);
                outputPositions[index] = position;
                runningSpacing = Math.min(px, (i - position) - elementWidth);
                runningWidth = outputPositions[index] + elementWidth + runningSpacing;
            }
        } else {
            int index2 = 0;
            for (int elementWidth2 : size) {
                int position2 = Math.min(runningWidth, i - elementWidth2);
                outputPositions[index2] = position2;
                runningSpacing = Math.min(px, (i - position2) - elementWidth2);
                runningWidth = outputPositions[index2] + elementWidth2 + runningSpacing;
                index2++;
            }
        }
        ComposeFunction2 function2 = this.alignment;
        // i6 is the end of the last child, without its trailing gap. For i 100, gap 10 and widths
        // 20, 20 it is 50, so the alignment gets 50; a return of 25 moves the children to 25 and
        // 55.
        int i6 = runningWidth - runningSpacing;
        if (function2 == null || i6 >= i) {
            return;
        }
        int intValue = ((Number) function2.invoke(Integer.valueOf(i - i6), layoutDirection)).intValue();
        for (int index3 = 0; index3 < outputPositions.length; index3++) {
            outputPositions[index3] = outputPositions[index3] + intValue;
        }
    }

    @Override
    public final void arrange(DensityScale density, int i, int[] size, int[] outputPositions) {
        // This overload always uses Ltr, so the reversed start-from-last path never runs through
        // it.
        arrange(density, i, size, LayoutDirection.Ltr, outputPositions);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is Absolute when reversed is false.
        sb.append(this.reversed ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) DpUtils.format(this.spacing));
        sb.append(", ");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}
