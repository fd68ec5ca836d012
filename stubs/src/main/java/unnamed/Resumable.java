// Stand-in for kotlin.coroutines.Continuation under its renamed name (the completion type of SuspendBlock lambdas).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends v70 {
    static Resumable of(Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new v70.Forward(continuation);
    }
}
