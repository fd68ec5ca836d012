// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of compiled suspend functions' state machines) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl implements v70 {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public Continuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    // The context this state machine runs in (its completion's unless given).
    public final CoroutineContext context() {
        return getContext();
    }
}
