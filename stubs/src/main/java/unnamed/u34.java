// Stand-in for R8-merged coroutine statics under an obfuscated name (A = CoroutineContext.plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class u34 {
    private u34() {
    }

    public static CoroutineContext A(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
