/*
 * Scroll state built from observable ints: current position, extent and limit. The limit starts at
 * Integer.MAX_VALUE. A ViewModelWrapper built around a delta lambda bound to this object handles
 * scroll deltas and prioritized scroll blocks. canGoForward and canGoBackward read derived states
 * computed by ScrollLambda. A static saver is built from the shared save and restore functions.
 */
package unnamed;

public final class ScrollAnimation implements Animation2 {
    public static final ScrollAnimationCompanion Companion;
    public static final ReportClient saver;
    public final IntSource current;
    public final IntSource extent;
    public final EventChannel events;
    public final IntSource limit;
    public float pending;
    public final ViewModelWrapper scrollable;
    public final ObservedState forwardState;
    public final ObservedState backwardState;

    static {
        Companion = new ScrollAnimationCompanion();
        ValueSaver save = ValueSaver.SAVE;
        ValueRestorer restore = ValueRestorer.RESTORE;
        ReportClient defaultSaver = SaverHolder.defaultSaver;
        // The saver pairs ValueSaver.SAVE with ValueRestorer.RESTORE.
        saver = new ReportClient(save, restore);
    }

    public ScrollAnimation(int initial) {
        this.current = c34.s(initial);
        this.extent = c34.s(0);
        this.events = new EventChannel();
        this.limit = c34.s(Integer.MAX_VALUE);
        DrawScopeLambda delta = new DrawScopeLambda(1, this);
        this.scrollable = new ViewModelWrapper(delta);
        // Flag 1 backs canGoForward and flag 0 backs canGoBackward. Both are derived states, so
        // they recompute when the ints they read change.
        this.forwardState = PermissionUtil.derived(new ScrollLambda(this, 1));
        this.backwardState = PermissionUtil.derived(new ScrollLambda(this, 0));
    }

    @Override
    public final boolean canGoBackward() {
        return (Boolean)this.backwardState.getValue();
    }

    @Override
    public final boolean isBusy() {
        return this.scrollable.isBusy();
    }

    @Override
    public final boolean canGoForward() {
        return (Boolean)this.forwardState.getValue();
    }

    @Override
    public final float applyDelta(float delta) {
        // The wrapper calls the DrawScopeLambda bound to this object with the delta.
        return this.scrollable.applyDelta(delta);
    }

    @Override
    public final Object perform(m42 priority, ComposeFunction2 block, v70 continuation) {
        Object result = this.scrollable.perform(priority, block, continuation);
        // The suspension marker is passed through so the caller suspends; any completed result is
        // replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
