/*
 * Holds the outcome of one measure pass over a list of items and forwards MeasureResult calls to
 * the wrapped result. Besides the visible items and viewport bounds, it keeps the first item's
 * scroll offset, a backward-scroll flag and the last consumed scroll. scrollWithoutRemeasure
 * updates these in place. That lets a small scroll shift the items that are already measured, and
 * it returns false whenever a full measure is needed instead.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TextLayoutState implements MeasureResult {
   public final MeasuredItem firstVisibleItem;
   public int firstVisibleItemScrollOffset;
   public boolean canScrollBackward;
   public float consumedScroll;
   public final float scrollBackAmount;
   public final boolean remeasureNeeded;
   public final Scope coroutineScope;
   public final DensityScale density;
   public final long childConstraints;
   public final List visibleItems;
   public final int viewportStartOffset;
   public final int viewportEndOffset;
   public final int totalItemsCount;
   public final Ids ids;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final MeasureResult measureResult;

   public TextLayoutState(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollBackward, float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, Scope coroutineScope, DensityScale density, long childConstraints, List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Ids ids, int beforeContentPadding, int afterContentPadding) {
      this.firstVisibleItem = firstVisibleItem;
      this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
      this.canScrollBackward = canScrollBackward;
      this.consumedScroll = consumedScroll;
      this.scrollBackAmount = scrollBackAmount;
      this.remeasureNeeded = remeasureNeeded;
      this.coroutineScope = coroutineScope;
      this.density = density;
      this.childConstraints = childConstraints;
      this.visibleItems = visibleItems;
      this.viewportStartOffset = viewportStartOffset;
      this.viewportEndOffset = viewportEndOffset;
      this.totalItemsCount = totalItemsCount;
      this.ids = ids;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.measureResult = measureResult;
   }

   @Override
   public final void placeChildren() {
      this.measureResult.placeChildren();
   }

   @Override
   public final int getHeight() {
      return this.measureResult.getHeight();
   }

   @Override
   public final Map getAlignmentLines() {
      return this.measureResult.getAlignmentLines();
   }

   @Override
   public final Callback2 getRulers() {
      return this.measureResult.getRulers();
   }

   @Override
   public final int getWidth() {
      return this.measureResult.getWidth();
   }

   /**
    * Packs the wrapped result's current width and height into one long through
    * UiHelpers.packTwoInts.
    */
   public final long getSize() {
      MeasureResult result = this.measureResult;
      return UiHelpers.packTwoInts(result.getWidth(), result.getHeight());
   }

   // Shifts the visible items by delta without a new measure pass, when the items stay in view.
   public final boolean scrollWithoutRemeasure(int delta, boolean updateAnimations) {
      // The result is false when a remeasure is pending, when no item is visible, or when
      // firstVisibleItem is null.
      if (!this.remeasureNeeded) {
         List items = this.visibleItems;
         if (!items.isEmpty()) {
            MeasuredItem first = this.firstVisibleItem;
            if (first != null) {
               int size = first.mainAxisSize;
               int newOffset = this.firstVisibleItemScrollOffset - delta;
               // The new offset must stay inside the first item. With size 100, offset 30 and
               // delta 20, the new offset is 10 and is kept. With delta 40 it would be -10, so the
               // shift is refused.
               if (newOffset >= 0 && newOffset < size) {
                  MeasuredItem head = (MeasuredItem)CollectionUtils.first(items);
                  MeasuredItem tail = (MeasuredItem)CollectionUtils.last(items);
                  // An item flagged nonScrollable at either end forces a remeasure.
                  if (!head.nonScrollable && !tail.nonScrollable) {
                     int headOffset = head.offset;
                     int endOffset = this.viewportEndOffset;
                     int startOffset = this.viewportStartOffset;
                     // For a positive delta, the first item must still start before the viewport
                     // start, and the last item before the viewport end. For example, with start
                     // 0, head offset -50, end 1000 and tail offset 900, min(50, 100) = 50 > 20
                     // passes. For a negative delta, both end items must still end past their
                     // viewport edges after the shift.
                     if (delta < 0 ? Math.min(headOffset + head.mainAxisSize - startOffset, tail.offset + tail.mainAxisSize - endOffset) > -delta : Math.min(startOffset - headOffset, endOffset - tail.offset) > delta) {
                        // The offset drops by delta because the item positions move by +delta.
                        this.firstVisibleItemScrollOffset -= delta;
                        int count = items.size();

                        for (int itemIndex = 0; itemIndex < count; ++itemIndex) {
                           MeasuredItem item = (MeasuredItem)items.get(itemIndex);
                           int[] offsets = item.placeableOffsets;
                           if (!item.nonScrollable) {
                              item.offset += delta;
                              int length = offsets.length;

                              for (int offsetIndex = 0; offsetIndex < length; ++offsetIndex) {
                                 // odd slots hold the main-axis coordinate
                                 if (offsetIndex % 2 == 1) {
                                    offsets[offsetIndex] += delta;
                                 }
                              }

                              // Each running placement animation gets the same shift in the low 32
                              // bits of its packed value, and the high half is unchanged. For
                              // example, a low half of 100 with delta 20 becomes 120.
                              if (updateAnimations) {
                                 int placeableCount = item.placeables.size();

                                 for (int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
                                    AnimatedPanelState animation = item.animator.getAnimation(placeableIndex, item.key);
                                    if (animation != null) {
                                       long rawOffset = animation.size;
                                       animation.size = VkIdUtils.packInts((int)(rawOffset >> 32), (int)(rawOffset & 0xffffffffL) + delta);
                                    }
                                 }
                              }
                           }
                        }

                        // Only the latest delta is recorded here, not a running sum.
                        this.consumedScroll = delta;
                        // The flag is set on any positive delta and is never cleared by this
                        // method.
                        if (!this.canScrollBackward && delta > 0) {
                           this.canScrollBackward = true;
                        }

                        return true;
                     }
                  }
               }
            }
         }
      }

      return false;
   }
}
