/*
 * Holds one measured lazy-list item. The constructor derives its main-axis extent from the tallest
 * placeable, and place records where it lands, its animation range and its padded offsets. The
 * interface getters then expose those fields, several under other names: getLastIndex gives lane,
 * getTopIndex span, getTimestamp mainAxisSize and getCount size. position stays 0, the offsets 0
 * and currentOffset Integer.MIN_VALUE until place or setBounds runs.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItem implements OverlayHost, IndexedCursor {
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public boolean placed;
    public final int index;
    public final Object key;
    public final LayoutDirection layoutDirection;
    public final androidx.compose.foundation.lazy.layout.a animator;
    public final int spacing;
    public final Object contentType;
    public final List placeables;
    public final long mainAxisSize;
    public final long contentOffset;
    public final int maxMainAxisSize;
    public final long constraintsMain;
    public final int span;
    public final int size;
    public final int lane;
    public int offsetStart;
    public int offsetEnd;
    public long position;
    public int animationStart;
    public int animationEnd;
    public int currentOffset;

    public LazyListMeasuredItem(int index, Object key, int spacing, int mainAxisSpacing, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long contentOffset, Object contentType, androidx.compose.foundation.lazy.layout.a animator, long mainAxisSize, int lane, int span) {
        this.index = index;
        this.key = key;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.mainAxisSize = mainAxisSize;
        this.lane = lane;
        this.span = span;
        this.currentOffset = Integer.MIN_VALUE;
        int largestChildSize = 0;
        int count = placeables.size();
        // Takes the largest placeable height, and an empty list leaves 0. For heights 10, 24, 18
        // and mainAxisSpacing 8, size is 32; a negative sum such as -30 + 24 clamps to 0.
        for (int childIndex = 0; childIndex < count; childIndex++) {
            largestChildSize = Math.max(largestChildSize, ((DrawSize) placeables.get(childIndex)).height);
        }
        this.maxMainAxisSize = largestChildSize;
        int totalSize = mainAxisSpacing + this.maxMainAxisSize;
        this.size = totalSize >= 0 ? totalSize : 0;
        // Packs spacing with the tallest height into one long.
        this.constraintsMain = UiHelpers.packTwoInts(this.spacing, this.maxMainAxisSize);
        this.position = 0L;
        // -1 on both ends marks no animation range until place supplies one.
        this.animationStart = -1;
        this.animationEnd = -1;
    }

    /**
     * Stores sizeDelta as currentOffset, packs the cross position with x, and sets offsetEnd from
     * currentOffset. In right-to-left layout with containerWidth 400, y 50 and spacing 100, the
     * stored coordinate is 250.
     */
    public final void place(int x, int y, int containerWidth, int sizeDelta, int animationStart, int animationEnd) {
        this.currentOffset = sizeDelta;
        // Mirror the cross-axis position for right-to-left layouts.
        this.position = VkIdUtils.packInts(this.layoutDirection == LayoutDirection.Rtl ? containerWidth - y - this.spacing : y, x);
        this.animationStart = animationStart;
        this.animationEnd = animationEnd;
        // With beforeContentPadding 16, afterContentPadding 16 and sizeDelta 300, the offsets run
        // from -16 to 316.
        this.offsetStart = -this.beforeContentPadding;
        this.offsetEnd = this.currentOffset + this.afterContentPadding;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getLastIndex() {
        return this.lane;
    }

    @Override
    public final int getTopIndex() {
        return this.span;
    }

    @Override
    public final long getTimestamp() {
        return this.mainAxisSize;
    }

    @Override
    public final void setBounds(int startOffset, int endOffset, int width, int height) {
        // Maps startOffset to x, endOffset to y, width to containerWidth and height to sizeDelta,
        // and clears the animation range with -1.
        place(startOffset, endOffset, width, height, -1, -1);
    }

    @Override
    public final boolean getFull() {
        return true;
    }

    @Override
    public final long getLongAt(int index) {
        // The index argument is ignored; every index returns the single packed position.
        return this.position;
    }

    @Override
    public final Object getItemAt(int index) {
        return ((DrawSize) this.placeables.get(index)).getParentData();
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int capacity() {
        return this.placeables.size();
    }

    @Override
    public final void clear() {
        this.placed = true;
    }
}
