// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (the layout part of Modifier.verticalScroll/horizontalScroll).
package androidx.compose.foundation;

import unnamed.ScrollState2;

/**
 * Unlike Compose's element, keeps no isReversed flag, so equality and layout ignore reversal.
 */
public final class ScrollingLayoutElement extends ElementBase {
    public final ScrollState2 scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState2 scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) o).scrollState == scrollState
                && ((ScrollingLayoutElement) o).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scrollState) * 2 + (isVertical ? 1 : 0);
    }
}
