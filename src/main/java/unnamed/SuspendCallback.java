package unnamed;

/**
 * Single-method callback taking one argument and the continuation to resume.
 */
public interface SuspendCallback {
    Object runSuspend(Object obj, SuspendContinuation continuation);
}
