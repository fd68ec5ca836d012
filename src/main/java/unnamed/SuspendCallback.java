/*
 * Declares one suspendable call taking an argument and a Kotlin continuation.
 */
package unnamed;

public interface SuspendCallback {
    Object runSuspend(Object obj, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
