// Stand-in for a Compose piece whose suspending work runs in its own child coroutineScope (coroutineScope { work(this) }) under its obfuscated name ja0; y4 is that scope's block.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ja0 {
    /** The work, run in [scope] (a child scope whose end waits for every coroutine the work launched). */
    Object run(kotlinx.coroutines.CoroutineScope scope, Continuation continuation);
}
