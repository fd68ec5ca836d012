// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo: first visible item and offset, scroll, visible items, viewport, item count, orientation) under the renamed name LazyLayoutInfo.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's LazyListMeasureResult, which is a LazyListLayoutInfo and also a MeasureResult
 * by delegating to its wrapped result, this stub implements neither and only stores measureResult
 * as a plain field.
 */
public class LazyLayoutInfo {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    /** The node's measure result. */
    public final Object measureResult;
    public final boolean remeasureNeeded;
    public final int scrollBackAmount;
    /** The density the list was measured with. */
    public final Object density;
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Object orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public LazyLayoutInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, boolean remeasureNeeded, int scrollBackAmount, Object density, List visibleItems, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.scrollBackAmount = scrollBackAmount;
        this.density = density;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
