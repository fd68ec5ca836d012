// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the base of RestrictedContinuationImpl) under its renamed name, on the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseSuspendContinuation extends BaseContinuationImpl implements v70 {
    public BaseSuspendContinuation(Continuation completion) {
        super(completion);
    }
}
