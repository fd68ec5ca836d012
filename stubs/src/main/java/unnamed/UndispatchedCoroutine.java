// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (withContext on the same dispatcher) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final CoroutineContext context;

    public UndispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
        this.context = context;
    }
}
