// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (b = index, c = scrollOffset, a = requestPositionAndForgetLastKnownKey, e = lastKnownFirstItemKey) under a renamed name, over a ListState's first visible item.
package unnamed;

public final class LazyListScrollPosition {
    private final ListState state;
    /** The first visible item's index. */
    public final cd2 b;
    /** The first visible item's scroll offset. */
    public final cd2 c;
    /** The key of the first visible item at the last measure (null once a position was requested). */
    public Object e;

    public LazyListScrollPosition(ListState state) {
        this.state = state;
        this.b = new cd2() {
            @Override
            public int getIntValue() {
                return LazyListScrollPosition.this.state.getFirstVisibleItemIndex();
            }

            @Override
            public void setIntValue(int value) {
                a(value, getFirstVisibleItemScrollOffset());
            }
        };
        this.c = new cd2() {
            @Override
            public int getIntValue() {
                return LazyListScrollPosition.this.state.getFirstVisibleItemScrollOffset();
            }

            @Override
            public void setIntValue(int value) {
                a(LazyListScrollPosition.this.state.getFirstVisibleItemIndex(), value);
            }
        };
    }

    private int getFirstVisibleItemScrollOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }

    /** requestPositionAndForgetLastKnownKey(index, scrollOffset): the list shows index at scrollOffset from now on. */
    public void a(int index, int scrollOffset) {
        state.scrollToItem(index, scrollOffset, null);
        e = null;
    }
}
