// Stand-in for kotlin.coroutines.Continuation (the completion of a suspend lambda's create) under its renamed name; SuspendLambdaBase and so every renamed suspend lambda is one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface TaskContinuation extends Continuation<Object> {

    // A continuation that the real library made, seen under the renamed type.
    static TaskContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof TaskContinuation) {
            return (TaskContinuation) continuation;
        }
        return new Forward(continuation);
    }

    final class Forward implements TaskContinuation {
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
