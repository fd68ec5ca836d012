/*
 * Two-argument composable lambda that forwards its stored click action, modifier, layout state and
 * content, together with the composer, to Equality.surfaceContent.
 */
package unnamed;

public final class SurfaceContentLambda extends ArityFunction implements ComposeFunction2 {
    public final ClickAction modifier;
    public final Modifier2 alignment;
    public final LayoutState layoutScope;
    public final ComposeFunction2 content;

    public SurfaceContentLambda(ClickAction modifier, Modifier2 alignment, LayoutState layoutScope, ComposeFunction2 content, int flags) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.layoutScope = layoutScope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        ((Number) changed).intValue();
        // The mask comes from UiHelpers.interleaveBits(1). changed is only cast and unboxed, so a
        // non-Number argument throws, but its value is not forwarded.
        int mask = UiHelpers.interleaveBits(1);
        Equality.surfaceContent(this.modifier, this.alignment, this.layoutScope, this.content, scope, mask);
        return Unit.INSTANCE;
    }
}
