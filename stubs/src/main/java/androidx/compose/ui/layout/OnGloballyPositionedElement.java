// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (Modifier.onGloballyPositioned): keeps the callback that hears the node's LayoutCoordinates (the plain renderer places nothing, so it is not called).
package androidx.compose.ui.layout;

import androidx.compose.foundation.ElementBase;

public final class OnGloballyPositionedElement extends ElementBase {
    public final Object onGloballyPositioned;

    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnGloballyPositionedElement && ((OnGloballyPositionedElement) o).onGloballyPositioned == onGloballyPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onGloballyPositioned);
    }
}
