// Stand-in for the composed factories of Modifier.clickable(enabled, onClickLabel, onClick) and Modifier.combinedClickable(enabled, onLongClick, onClick) under the renamed name ClickSemanticsLambda: with LocalIndication and a remembered interaction source they build the click element.
package unnamed;

import androidx.compose.foundation.a;
import androidx.compose.foundation.d;

public final class ClickSemanticsLambda extends ArityFunction implements ComposeFunction3 {
    public final boolean enabled;
    public final String onClickLabel;
    /** Null for a plain clickable. */
    public final ClickAction onLongClick;
    public final ClickAction onClick;
    public final boolean combined;

    public ClickSemanticsLambda(boolean enabled, String onClickLabel, ClickAction onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onLongClick = null;
        this.onClick = onClick;
        this.combined = false;
    }

    public ClickSemanticsLambda(boolean enabled, ClickAction onLongClick, ClickAction onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = null;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.combined = true;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-756081143);
        Object indication = c.consume(d.a);
        SuspendRunner source = null;
        if (!(indication instanceof NodeIndicationType)) {
            Object remembered = c.rememberedValue();
            source = (SuspendRunner) (remembered == Empty.MARKER ? LayoutNodes.rememberInteraction(c) : remembered);
        }
        // Foundation's factories also hand on a role, and combinedClickable its click labels and
        // onDoubleClick; this stub passes none of them, so a combined click carries no
        // onClickLabel.
        Modifier2 result = combined
                ? a.g(Modifier2.Companion, source, (IndicationType) indication, enabled, onLongClick, onClick)
                : a.d(Modifier2.Companion, source, (IndicationType) indication, enabled, onClickLabel, onClick);
        c.endReplaceGroup();
        return result;
    }
}
