// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as the list's scroll-by-delta path reads it (key, sizes, offsets, placeables, animator) under the renamed name MeasuredItem.
package unnamed;

import java.util.List;

public class MeasuredItem {
    public final int index;
    public final Object key;
    public final List placeables;
    public final int mainAxisSize;
    /** Items that do not move with the scroll (sticky headers). */
    public final boolean nonScrollable;
    public final androidx.compose.foundation.lazy.layout.a animator;
    /** Main-axis offset of the item. */
    public int offset;
    /** x, y per placeable. */
    public final int[] placeableOffsets;

    public MeasuredItem(int index, Object key, List placeables, int mainAxisSize, boolean nonScrollable, androidx.compose.foundation.lazy.layout.a animator,
            int offset) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.mainAxisSize = mainAxisSize;
        this.nonScrollable = nonScrollable;
        this.animator = animator;
        this.offset = offset;
        this.placeableOffsets = new int[placeables.size() * 2];
    }
}
