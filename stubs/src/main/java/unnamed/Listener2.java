// Stand-in for the composed factory of Modifier.indication(interactionSource, indication) (a non-node Indication) under the renamed name Listener2 (kind 3); nothing is drawn.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.IndicationModifierElement;

public final class Listener2 extends ArityFunction implements ComposeFunction3 {
    public final IndicationType indication;
    public final int kind;
    public final SuspendRunner interactionSource;

    public Listener2(IndicationType indication, int kind, SuspendRunner interactionSource) {
        super(3);
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ElementBase.then(Modifier2.Companion, new IndicationModifierElement(interactionSource, indication));
    }
}
