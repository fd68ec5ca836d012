// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): keeps onClick for whoever walks the modifier chain.
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.NodeIndicationType;
import unnamed.SuspendRunner;

public final class ClickableElement extends ElementBase {
    public final SuspendRunner interactionSource;
    public final NodeIndicationType indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final ClickAction onClick;

    /**
     * Unlike the library's ClickableElement, it takes no role argument.
     */
    public ClickableElement(SuspendRunner interactionSource, NodeIndicationType indicationNodeFactory, boolean enabled, String onClickLabel, ClickAction onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    /** A click as the pointer input would deliver it: onClick runs when enabled. */
    public boolean performClick() {
        // The library's element has no performClick; its clicks arrive through pointer input. Here
        // a disabled element returns false and skips onClick.
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) {
            return false;
        }
        ClickableElement e = (ClickableElement) o;
        return e.interactionSource == interactionSource && java.util.Objects.equals(e.indicationNodeFactory, indicationNodeFactory)
                && e.enabled == enabled && java.util.Objects.equals(e.onClickLabel, onClickLabel) && e.onClick == onClick;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(interactionSource) * 31 + (enabled ? 1 : 0)) * 31 + System.identityHashCode(onClick);
    }
}
