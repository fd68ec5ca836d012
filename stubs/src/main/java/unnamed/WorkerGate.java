// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the base of the renamed dispatchers; safeIsDispatchNeeded, safeDispatch) under its renamed name, on the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class WorkerGate extends kotlinx.coroutines.CoroutineDispatcher {
    // safeIsDispatchNeeded(context) with the context R8 found unused: whether a worker running on this dispatcher should hand its thread back.
    public final boolean shouldStop() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    // safeDispatch(context, worker): the worker runs again later on this dispatcher.
    public final void reschedule(CoroutineContext context, Runnable worker) {
        dispatch(context, worker);
    }
}
