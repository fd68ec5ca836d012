// Stand-in for two R8-merged lambdas under the renamed name Listener2: kind 3 the composed factory of Modifier.indication(interactionSource, indication) (a non-node Indication; nothing is drawn), kind 1 a content lambda that passes its margins to a padding-taking content.
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.IndicationModifierElement;

public final class Listener2 extends ArityFunction implements ComposeFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IndicationType indication;
    public final int kind;
    public final SuspendRunner interactionSource;
    /** Kind 1: the content (margins, composer, changed) and the margins handed to it. */
    public final ContentSlot content;
    public final Margins margins;

    public Listener2(IndicationType indication, int kind, SuspendRunner interactionSource) {
        super(3);
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.content = null;
        this.margins = null;
    }

    public Listener2(ContentSlot content, int kind, Margins margins) {
        super(2);
        this.indication = null;
        this.kind = kind;
        this.interactionSource = null;
        this.content = content;
        this.margins = margins;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ElementBase.then(Modifier2.Companion, new IndicationModifierElement(interactionSource, indication));
    }

    /** Kind 1: content(margins) in the composer. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(margins, composer, changed);
    }
}
