// Stand-in for kotlinx.coroutines.CoroutineDispatcher (a dispatched continuation's dispatcher) under its renamed name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SchedulerHandle extends kotlinx.coroutines.CoroutineDispatcher {
    // isDispatchNeeded(context) with the context R8 found unused.
    public final boolean isDispatchNeeded() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }
}
