/*
 * Subclass of nj0 that runs work through its ScopedRunner and launches TimeoutTask coroutines for
 * the start and stop events when r is set. V0 simply reports the active flag.
 */
package unnamed;

public final class TimedStateHolder extends nj0 {
    public ScopedRunner controller;
    public Ids timeoutHandler;
    public boolean active;
    public ComposeFunction3 startCondition;
    public ComposeFunction3 stopCondition;

    @Override // unnamed.nj0
    public final Object S0(SuspendConsumer suspendConsumer, SuspendConsumer suspendConsumer2) {
        Object objA = this.controller.run(new ResumableTask(suspendConsumer, this, null, 12), suspendConsumer2);
        // COROUTINE_SUSPENDED is passed back as-is so the caller suspends; any other result
        // collapses to Unit.
        return objA == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
    }

    @Override // unnamed.nj0
    public final void T0(long j) {
        if (this.r) {
            // While startCondition is still the default DragCallbacks.noOpStart, no coroutine is
            // launched.
            if (Equality.areEqual(this.startCondition, DragCallbacks.noOpStart)) {
                return;
            }
            // The last TimeoutTask argument selects mode 0 here and mode 1 in U0.
            UiHelpers.startCoroutine(z0(), null, new TimeoutTask(this, j, null, 0), 3);
        }
    }

    @Override // unnamed.nj0
    public final void U0(long j) {
        if (this.r) {
            if (Equality.areEqual(this.stopCondition, DragCallbacks.noOpStop)) {
                return;
            }
            UiHelpers.startCoroutine(z0(), null, new TimeoutTask(this, j, null, 1), 3);
        }
    }

    @Override // unnamed.nj0
    public final boolean V0() {
        return this.active;
    }

    public TimedStateHolder(Callback2 function, boolean z, SuspendRunner suspendRunner, Ids ids) {
        super(function, z, suspendRunner, ids);
    }
}
