// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under its obfuscated name no1.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public final class no1 {
    private no1() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset = 0). */
    public static lo1 a(int initialIndex, int defaults, Object composer) {
        return FoundationRuntime.remember(composer, () -> new lo1(initialIndex, 0));
    }
}
