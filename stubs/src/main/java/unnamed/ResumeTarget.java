// Stand-in for kotlin.coroutines.Continuation under its renamed name (resume = resumeWith, getContext typed ExecutionContext).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeTarget extends Continuation<Object> {
    void resume(Object result);

    @Override
    ExecutionContext getContext();

    @Override
    default void resumeWith(Object result) {
        resume(result);
    }
}
