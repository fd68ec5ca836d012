// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope that CoroutineScope(context) makes) under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Scope implements g90 {
    public final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
