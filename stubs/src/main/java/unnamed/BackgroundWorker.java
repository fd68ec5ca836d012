// Stand-in for the Compose foundation node whose observation loops WorkerSuspendLambda launches (loops 0-2 together, loop 3 alone); nothing creates it or that lambda, so it only holds and runs its loops.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class BackgroundWorker {
    /** The loops by kind, each a suspend block (continuation -> result). */
    public final Function1[] loops;

    public BackgroundWorker(Function1... loops) {
        this.loops = loops;
    }

    /** Runs loop kind; a kind the worker has no loop for ends at once. */
    public Object runLoop(int kind, Continuation continuation) {
        if (kind >= loops.length || loops[kind] == null) {
            return kotlin.Unit.INSTANCE;
        }
        return loops[kind].invoke(continuation);
    }
}
