// Stand-in for Kotlin's outlined throw helpers (error, NoWhenBranchMatchedException) under a renamed name.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message + value): the message ends with the offending value (e.g. its class). */
    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
