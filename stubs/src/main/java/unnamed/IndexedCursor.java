// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (key, index, lane, span, size, placeables, position) under the renamed name IndexedCursor; LazyListMeasuredItem implements it under the renamed method names.
package unnamed;

public interface IndexedCursor {
    Object getKey();

    /** The lane. */
    int getLastIndex();

    /** The span. */
    int getTopIndex();

    /** The main-axis size with spacings (or the constraints it was measured with). */
    long getTimestamp();

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight). */
    void setBounds(int startOffset, int endOffset, int width, int height);

    /** isVertical. */
    boolean getFull();

    /** getOffset(placeableIndex). */
    long getLongAt(int index);

    /** getParentData(placeableIndex). */
    Object getItemAt(int index);

    /** The main-axis size. */
    int getCount();

    int getIndex();

    /** placeablesCount. */
    int capacity();

    /** Marks the item as placed (nonScrollableItem). */
    void clear();
}
