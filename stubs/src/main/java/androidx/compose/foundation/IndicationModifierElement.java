// Stand-in for androidx.compose.foundation.IndicationModifierElement (Modifier.indication); nothing is drawn.
package androidx.compose.foundation;

import unnamed.IndicationType;
import unnamed.SuspendRunner;

/**
 * Unlike Compose's element, this never asks indication to create a node for interactionSource.
 */
public final class IndicationModifierElement extends ElementBase {
    public final SuspendRunner interactionSource;
    public final IndicationType indication;

    public IndicationModifierElement(SuspendRunner interactionSource, IndicationType indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndicationModifierElement && ((IndicationModifierElement) o).interactionSource == interactionSource
                && java.util.Objects.equals(((IndicationModifierElement) o).indication, indication);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(interactionSource) * 31 + java.util.Objects.hashCode(indication);
    }
}
