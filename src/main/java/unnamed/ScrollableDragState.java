/*
 * Performs a drag of the given amount by running a DragBlock, built with this instance and the
 * drag scope, inside flingScope through UiHelpers.withContextOrSuspend. scrollState stays
 * replaceable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollableDragState implements FloatAnimator {
    public LayoutState scrollState;
    public final FlingScope flingScope;

    public ScrollableDragState(LayoutState scrollState) {
        this.scrollState = scrollState;
        this.flingScope = androidx.compose.foundation.gestures.a.b;
    }

    @Override // unnamed.FloatAnimator
    public final Object animate(FlingScope dragScope, float f, v70 continuation) {
        return UiHelpers.withContextOrSuspend(this.flingScope, new DragBlock(f, this, dragScope, null), continuation);
    }
}
