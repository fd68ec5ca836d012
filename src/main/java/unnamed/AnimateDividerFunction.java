/*
 * Captures one Divider call's arguments at construction, and each invoke replays that call with
 * them, so the divider can be redrawn on its own.
 */
package unnamed;

/** Re-runs MembershipScreen.Divider with its captured colour, padding and the caller's changed and defaults bits. */
public final class AnimateDividerFunction implements ComposeFunction2 {
    public final long color;
    public final float paddingStart;
    public final int changed;
    public final int defaults;

    public AnimateDividerFunction(long color, float paddingStart, int changed, int defaults) {
        this.color = color;
        this.paddingStart = paddingStart;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags passed to invoke go unused; the captured changed bits, with bit 0 forced on,
        // go through updateChangedFlags instead.
        MembershipScreen.Divider(color, paddingStart, (ComposerScope) composer, UiHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
