// Stand-in for R8's merged throw helpers (require, ConcurrentModificationException, NoWhenBranchMatchedException) under a renamed name.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithValue(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
