// Stand-in for androidx.compose.foundation.CombinedClickableElement (Modifier.combinedClickable): keeps onClick and onLongClick.
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.NodeIndicationType;
import unnamed.SuspendRunner;

public final class CombinedClickableElement extends ElementBase {
    public final SuspendRunner interactionSource;
    public final NodeIndicationType indicationNodeFactory;
    public final boolean enabled;
    public final ClickAction onClick;
    /** May be null. */
    public final ClickAction onLongClick;

    /**
     * Unlike the library's element, it keeps no role, click labels or double-click handler.
     */
    public CombinedClickableElement(SuspendRunner interactionSource, NodeIndicationType indicationNodeFactory, boolean enabled, ClickAction onClick, ClickAction onLongClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * The library's element has no such method and receives clicks through pointer input. Here a
     * disabled element returns false, and onLongClick is never run.
     */
    public boolean performClick() {
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CombinedClickableElement)) {
            return false;
        }
        CombinedClickableElement e = (CombinedClickableElement) o;
        return e.interactionSource == interactionSource && java.util.Objects.equals(e.indicationNodeFactory, indicationNodeFactory)
                && e.enabled == enabled && e.onClick == onClick && e.onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(interactionSource) * 31 + (enabled ? 1 : 0)) * 31 + System.identityHashCode(onClick);
    }
}
