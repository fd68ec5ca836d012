/*
 * Layout result that pairs another LayoutResult with extra measurement values: measurables,
 * cross-axis position and size, extent, arrangement, offsets, alignments, orientation and leading
 * and trailing items. Placing, width, height, alignment lines and rulers all forward to delegate.
 * The wrapper therefore changes nothing about what is measured or placed; it only carries the
 * extra values alongside.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureResultWrapper implements LayoutResult {
    public final List measurables;
    public final int crossAxisOffset;
    public final int crossAxisSize;
    public final int extent;
    public final Ids arrangement;
    public final int startOffset;
    public final int endOffset;
    public final MeasuredSlot startAlignment;
    public final MeasuredSlot endAlignment;
    /**
     * Unlike the other fields, weight, index and wrapped are not final and may be reassigned after
     * construction.
     */
    public float weight;
    public int index;
    public boolean wrapped;
    public final AlignmentRule orientation;
    public final boolean reverse;
    public final List leadingItems;
    public final List trailingItems;
    public final LayoutResult delegate;

    public MeasureResultWrapper(List measurables, int crossAxisOffset, int crossAxisSize, int extent, Ids arrangement, int startOffset,
            int endOffset, MeasuredSlot startAlignment, MeasuredSlot endAlignment, float weight, int index, boolean wrapped,
            AlignmentRule orientation, LayoutResult delegate, boolean reverse, List leadingItems, List trailingItems) {
        this.measurables = measurables;
        this.crossAxisOffset = crossAxisOffset;
        this.crossAxisSize = crossAxisSize;
        this.extent = extent;
        this.arrangement = arrangement;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startAlignment = startAlignment;
        this.endAlignment = endAlignment;
        this.weight = weight;
        this.index = index;
        this.wrapped = wrapped;
        this.orientation = orientation;
        this.reverse = reverse;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.delegate = delegate;
    }

    public MeasureResultWrapper(int crossAxisOffset, int crossAxisSize, int extent, Ids arrangement, int startOffset, int endOffset,
            AlignmentRule orientation, LayoutResult delegate) {
        // Short form: no measurables and no leading or trailing items (empty lists), null
        // alignments, weight 0, index 0, and both wrapped and reverse false.
        this(EmptyList.INSTANCE, crossAxisOffset, crossAxisSize, extent, arrangement, startOffset, endOffset, null, null, 0.0f, 0, false,
                orientation, delegate, false, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final void place() {
        this.delegate.place();
    }

    @Override
    public final int height() {
        return this.delegate.height();
    }

    @Override
    public final Map alignmentLines() {
        return this.delegate.alignmentLines();
    }

    @Override
    public final Callback2 rulers() {
        return this.delegate.rulers();
    }

    @Override
    public final int width() {
        return this.delegate.width();
    }

    /**
     * Combines the delegate's width and height into one long through packTwoInts, width first. For
     * example, a 200 by 80 result packs 200 and 80.
     */
    public final long totalSize() {
        LayoutResult layoutResult = this.delegate;
        return UiHelpers.packTwoInts(layoutResult.width(), layoutResult.height());
    }
}
