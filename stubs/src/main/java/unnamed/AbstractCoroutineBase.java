// Stand-in for kotlinx.coroutines.AbstractCoroutine under its renamed name (the base of the renamed coroutines), on the real AbstractCoroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class AbstractCoroutineBase extends AbstractCoroutine<Object> {
    public AbstractCoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // The job state, as the renamed copies of the builders read it.
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    // cancelCoroutine(cause): cancels this coroutine with the given cause.
    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
