/*
 * Wraps a Modifier2 and its flags as a two-argument composable function that renders the content
 * again when called.
 */
package unnamed;

public final class ContentLambda4 extends ArityFunction implements ComposeFunction2 {
    public final Modifier2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda4(Modifier2 modifier2, int i, int i2) {
        super(2);
        this.content = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as the composer's flag word; the result is always Unit.
        invoke((ComposerScope) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerScope composerScope, int i) {
        // The low bit of the stored changed flags is forced on before UiHelpers.interleaveBits
        // rewrites them for ComposeHelpers.render.
        int iInterleaveBits = UiHelpers.interleaveBits(this.changed | 1);
        ComposeHelpers.render(this.content, composerScope, iInterleaveBits, this.defaults);
    }
}
