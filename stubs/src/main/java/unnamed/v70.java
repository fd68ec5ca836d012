// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (k = resumeWith, h = context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface v70 extends Continuation<Object>, Completion, ContinuationHandle, CoroutineCallback, Continuable, BaseContinuation {

    // Each implementer overrides one side of each pair (k or resumeWith, h or getContext).
    default void k(Object result) {
        resumeWith(result);
    }

    default w80 h() {
        return w80.of(getContext());
    }

    @Override
    default void resumeWith(Object result) {
        k(result);
    }

    @Override
    default CoroutineContext getContext() {
        return h();
    }

    // A continuation that the real library made (a coroutine, say) is seen as a v70 (and a TaskContinuation) through Forward.
    static v70 of(Object continuation) {
        if (continuation == null || continuation instanceof v70) {
            return (v70) continuation;
        }
        return new Forward((Continuation) continuation);
    }

    final class Forward implements Resumable, TaskContinuation {
        public final Continuation delegate;

        public Forward(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
