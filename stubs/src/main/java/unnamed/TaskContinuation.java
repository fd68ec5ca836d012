// Stand-in for kotlin.coroutines.Continuation (the completion of a suspend lambda's create) under its renamed name; SuspendLambdaBase and so every renamed suspend lambda is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskContinuation extends Continuation<Object> {

    // A continuation that the real library made, seen under the renamed type.
    static TaskContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof TaskContinuation) {
            return (TaskContinuation) continuation;
        }
        return new v70.Forward(continuation);
    }
}
