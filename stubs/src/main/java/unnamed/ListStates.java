// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the renamed name ListStates.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with defaults (bit 1, bit 2: 0). */
    public static ListState remember(int firstVisibleItemIndex, int defaults, Object composer) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        return FoundationRuntime.remember(composer, () -> new ListState(index, 0));
    }
}
