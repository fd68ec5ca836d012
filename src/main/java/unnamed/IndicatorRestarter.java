/*
 * Captures an indicator's colour and flags so its restart block can call AppHelpers again with a
 * new composer. Kind 0 calls CountIndicator; any other kind calls MarkIndicator.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppHelpers' dot indicators: kind 0 CountIndicator, kind 1 MarkIndicator, in the colour they ran with. */
public final class IndicatorRestarter implements Action2 {
    public final int changed;
    public final int kind;
    public final long color;

    public IndicatorRestarter(int changed, int kind, long color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the other restarters, bit 0 is set on the captured flags before
        // updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AppHelpers.CountIndicator(color, (UiComposer) composer, flags);
        } else {
            AppHelpers.MarkIndicator(color, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
