package unnamed;

/**
 * A runnable built from a long value handed to the base class, a target and a handler. When run,
 * it passes its target to that handler.
 */
public final class TimedRunnable extends TimedBase {
    public final TimedTarget target;
    public final CancellableCall dispatcher;

    public TimedRunnable(TimedTarget timedTarget, long j, CancellableCall actionHandler) {
        super(j);
        this.target = timedTarget;
        this.dispatcher = actionHandler;
    }

    @Override // unnamed.TimedBase, java.lang.Runnable
    public final void run() {
        dispatcher.handle(this.target);
    }

    @Override // unnamed.TimedBase
    public final String toString() {
        // Appends the handler's text to the base class's text.
        return super.toString() + this.dispatcher;
    }
}
