// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the base of TimeoutCoroutine) under its renamed name (continuation = uCont, nameString), on the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopedTask extends ScopeCoroutine {
    public final Continuation continuation;

    public ScopedTask(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
        this.continuation = uCont;
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }
}
