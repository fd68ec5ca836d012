// Stand-in for androidx.compose.foundation.HoverableElement (Modifier.hoverable).
package androidx.compose.foundation;

import unnamed.SuspendRunner;

/**
 * Unlike Compose's element, this builds no node, so hovering emits no interaction to
 * interactionSource.
 */
public final class HoverableElement extends ElementBase {
    public final SuspendRunner interactionSource;

    public HoverableElement(SuspendRunner interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HoverableElement && ((HoverableElement) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(interactionSource);
    }
}
