/*
 * Keeps the click, content, changed flags and defaults mask of one SectionCard call, so that its
 * recompose scope can call SectionCard again with the same values.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Re-runs TransferPanelsKt.SectionCard with its captured arguments (kind 3). */
public final class ClickContentLambda implements ComposeFunction2 {
    public final ClickAction onClick;
    public final ComposableLambda content;
    public final int changed;
    /**
     * The default-argument mask, which goes to SectionCard as stored; unlike changed, it never
     * gets bit 1 added.
     */
    public final int defaults;
    /**
     * Stored by the constructor; invoke does not read it.
     */
    public final int kind;

    public ClickContentLambda(ClickAction onClick, ComposableLambda content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast, and the captured flags are used in its place.
        TransferPanelsKt.SectionCard(onClick, content, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
