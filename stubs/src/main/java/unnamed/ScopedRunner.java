// Stand-in for a suspending runner (run(block) : Object, or COROUTINE_SUSPENDED) that a gesture node hands its drag block to, under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopedRunner {
    Object run(kotlin.jvm.functions.Function2 block, Continuation continuation);
}
