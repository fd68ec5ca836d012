// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (coroutineScope, withContext in the same context) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements g90, v70 {
    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    // The job state, as the renamed copies of the builders read it.
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
