// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name (what CoroutineScope(context) returns).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends Scope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
