// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (Modifier.scrollable): keeps the scrollable state and orientation.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.ElementBase;

/**
 * Keeps no enabled flag or fling behaviour, unlike Compose's element, so those never affect
 * equality here.
 */
public final class ScrollableElement extends ElementBase {
    /** The ScrollableState (a ScrollState, LazyListState ...). */
    public final Object state;
    public final Object orientation;
    public final boolean reverseDirection;
    public final Object interactionSource;

    public ScrollableElement(Object state, Object orientation, boolean reverseDirection, Object interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollableElement && ((ScrollableElement) o).state == state && ((ScrollableElement) o).orientation == orientation
                && ((ScrollableElement) o).reverseDirection == reverseDirection && ((ScrollableElement) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + java.util.Objects.hashCode(orientation);
    }
}
