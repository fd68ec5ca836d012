// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its own simple name in package unnamed (create(completion, value) order).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
