// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine that launch makes) under its renamed name, on the real AbstractCoroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The receiver that launch hands to its block: besides the real coroutine it is every renamed
 * scope, continuation and job type that the block or the launcher casts it to.
 */
public class StandaloneCoroutine extends AbstractCoroutineBase implements g90, v70, LaunchedJob, CancellableJob {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
