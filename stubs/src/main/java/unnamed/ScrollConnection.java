// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its renamed name ScrollConnection: by default it consumes nothing.
package unnamed;

public interface ScrollConnection {
    /** onPreScroll(available, source): the part of available (a packed Offset) this connection consumes first. */
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): the part of what is left that it consumes. */
    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }
}
