// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the renamed name LazyLists (R8's parameter order).
package unnamed;

import androidx.compose.foundation.lazy.LazyListKt;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * content) as (changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state,
     * modifier, contentPadding, reverseLayout).
     */
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Object composer,
            Object flingBehavior, Object content, ListState state, Object modifier, Object contentPadding, boolean reverseLayout) {
        LazyListKt.lazyList(true, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, content, composer);
    }

    public static void column(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Object composer,
            Object flingBehavior, Object content, ListState state, Object modifier, Object contentPadding, boolean reverseLayout) {
        lazyColumn(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state, modifier,
                contentPadding, reverseLayout);
    }
}
