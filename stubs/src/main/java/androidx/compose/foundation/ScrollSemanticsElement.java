// Stand-in for androidx.compose.foundation.ScrollSemanticsElement (the semantics part of Modifier.verticalScroll/horizontalScroll).
package androidx.compose.foundation;

import unnamed.ScrollState2;

/**
 * Unlike Compose's element, this builds no node, so no scroll range or scroll action reaches the
 * semantics.
 */
public final class ScrollSemanticsElement extends ElementBase {
    public final ScrollState2 state;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollSemanticsElement(ScrollState2 state, boolean reverseScrolling, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollSemanticsElement && ((ScrollSemanticsElement) o).state == state
                && ((ScrollSemanticsElement) o).reverseScrolling == reverseScrolling && ((ScrollSemanticsElement) o).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 4 + (reverseScrolling ? 2 : 0) + (isVertical ? 1 : 0);
    }
}
