// Stand-in for the restart lambda of Compose foundation's TextLinkScope.StyleAnnotation (kind 6) under the renamed name RestartBlock.
package unnamed;

public final class RestartBlock implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final Callback2 handler;
    public final TimelineRenderer owner;
    public final Object[] values;

    public RestartBlock(int changed, int kind, Callback2 handler, TimelineRenderer owner, Object[] values) {
        this.changed = changed;
        this.kind = kind;
        this.handler = handler;
        this.owner = owner;
        this.values = values;
    }

    /** invokeAll again with the stored values and changed bits, bit 0 forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.invokeAll(values, handler, (ComposerScope) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
