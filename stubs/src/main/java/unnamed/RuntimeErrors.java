// Stand-in for androidx.compose.runtime's error and invalidation helpers (composeRuntimeError, removeRange) under the renamed name RuntimeErrors.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        RuntimeChecks.fail(message);
    }

    /** Drops the pending invalidations whose location lies in start..end (exclusive). */
    public static void removeRange(int start, int end, java.util.List invalidations) {
        java.util.Iterator it = invalidations.iterator();
        while (it.hasNext()) {
            Object invalidation = it.next();
            if (invalidation instanceof Integer) {
                int location = (Integer) invalidation;
                if (location >= start && location < end) {
                    it.remove();
                }
            }
        }
    }
}
