// Stand-in for the text link's interaction observer effect (collects the interaction source into InteractionFlags: a press sets PRESSED, its release or cancel clears it) under the renamed name InteractionCollector.
package unnamed;

public class InteractionCollector implements ComposeFunction2 {
    public final InteractionFlags state;
    public final SuspendRunner interactionSource;
    public final Object extra;
    public final int kind;

    public InteractionCollector(InteractionFlags state, Object interactionSource, Object extra, int kind) {
        this.state = state;
        this.interactionSource = (SuspendRunner) interactionSource;
        this.extra = extra;
        this.kind = kind;
    }

    /** (coroutineScope, continuation): starts collecting; the flags follow each interaction from then on. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        interactionSource.collect(interaction -> {
            if (interaction instanceof EnterEvent) {
                state.set(InteractionFlags.PRESSED, true);
            } else if (interaction instanceof ExitEvent || interaction instanceof ReleaseEvent) {
                state.set(InteractionFlags.PRESSED, false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
