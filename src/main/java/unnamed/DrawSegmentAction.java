/*
 * Holds the arguments for one SegmentRenderer.render call and replays them whenever it is invoked
 * with a ComposerScope and an integer, so the drawing can be re-run with the same inputs.
 */
package unnamed;

public final class DrawSegmentAction extends ArityFunction implements ComposeFunction2 {
    public final ClickAction source;
    public final Modifier2 style;
    public final long startMs;
    public final long endMs;
    public final int lineCount;
    public final float fraction;
    public final Callback2 listener;
    public final int flags;
    public final int mask;

    public DrawSegmentAction(ClickAction clickAction, Modifier2 modifier2, long j, long j2, int i, float f, Callback2 function, int i2, int i3) {
        super(2);
        this.source = clickAction;
        this.style = modifier2;
        this.startMs = j;
        this.endMs = j2;
        this.lineCount = i;
        this.fraction = f;
        this.listener = function;
        this.flags = i2;
        this.mask = i3;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invokeWith(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The integer argument's value is ignored. The stored flags get bit 0 forced on and pass
        // through UiHelpers.interleaveBits before reaching render, while mask is passed unchanged.
        SegmentRenderer.render(this.source, this.style, this.startMs, this.endMs, this.lineCount, this.fraction, this.listener, (ComposerScope) obj, UiHelpers.interleaveBits(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return invokeWith(p1, p2);
    }
}
