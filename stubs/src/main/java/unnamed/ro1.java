// Stand-in for the LazyList's semantics state (LazyLayoutSemanticState: scroll position for accessibility) under its obfuscated name ro1.
package unnamed;

public class ro1 {
    public final bm1 state;

    public ro1(bm1 state) {
        this.state = state;
    }

    /** The scroll position for accessibility: the first visible item index plus its offset fraction (offsets are whole items here). */
    public float getScrollOffset() {
        return state.getFirstVisibleItemIndex() + state.getFirstVisibleItemScrollOffset() / 500.0f;
    }

    public boolean getCanScrollForward() {
        return true;
    }

    /** suspend scrollToItem(index). */
    public Object scrollToItem(int index, Object continuation) {
        return state.scrollToItem(index, 0, continuation);
    }
}
