/*
 * Holds layout arguments for a composable lambda and, when invoked with a composer, renders them
 * through Layouts.render, returning the unit value.
 */
package unnamed;

public final class CoroutineInvoker implements ComposeFunction2 {
    public final LayoutScope scope;
    public final long duration;
    public final Modifier2 style;
    public final float width;
    public final int flags;

    public CoroutineInvoker(LayoutScope scope, long duration, Modifier2 style, float width, int flags) {
        this.scope = scope;
        this.duration = duration;
        this.style = style;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        // The stored flags are passed with their lowest bit forced on, through
        // UiHelpers.interleaveBits.
        Layouts.render(this.scope, this.duration, this.style, this.width, composerScope, UiHelpers.interleaveBits(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
