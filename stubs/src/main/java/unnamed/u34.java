// Stand-in for R8-merged coroutine statics under an obfuscated name (A = CoroutineContext.plus, v = CoroutineContext.monotonicFrameClock).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class u34 {
    private u34() {
    }

    /** context.monotonicFrameClock: the frame clock of a context (this stand-in has one, the main thread's Choreographer). */
    public static qc0 v(CoroutineContext context) {
        return qc0.a;
    }

    public static CoroutineContext A(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Icons.Filled.Search (material icons, merged into this name; see IconSet). */
    public static IconVector w() {
        return IconSet.search();
    }
}
