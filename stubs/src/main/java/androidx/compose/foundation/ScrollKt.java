// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll), shared by its renamed holders.
package androidx.compose.foundation;

import unnamed.Modifier2;
import unnamed.ScrollState;
import unnamed.ScrollState2;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Object composer) {
        return FoundationRuntime.remember(composer, () -> new ScrollState(0));
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults: bit 2 enabled, 4 fling, 8 reverse. */
    public static <T extends Modifier2> T verticalScroll(Object modifier, ScrollState2 state, boolean enabled, int mask) {
        // Both this and horizontalScroll ignore enabled and the mask, so reverseScrolling is
        // always false and scrolling is never turned off, unlike Compose.
        return scroll(modifier, state, false, true);
    }

    public static <T extends Modifier2> T horizontalScroll(Object modifier, ScrollState2 state, boolean enabled, int mask) {
        return scroll(modifier, state, false, false);
    }

    public static <T extends Modifier2> T scroll(Object modifier, ScrollState2 state, boolean reverse, boolean vertical) {
        Modifier2 semantics = new ScrollSemanticsElement(state, reverse, vertical);
        return ElementBase.then(ElementBase.then(modifier, semantics), new ScrollingLayoutElement(state, vertical));
    }
}
