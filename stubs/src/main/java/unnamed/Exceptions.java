// Stand-in for R8's merged throw helpers (NoWhenBranchMatchedException, NoSuchElementException and the libraries' outlined throws) under a renamed name.
package unnamed;

import java.security.GeneralSecurityException;

public final class Exceptions {
    private Exceptions() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** A security failure (checked GeneralSecurityException), thrown without declaring it as the outlined helper did. */
    public static void fail(String message) {
        sneakyThrow(new GeneralSecurityException(message));
    }

    public static void raise(String message) {
        sneakyThrow(new GeneralSecurityException(message));
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
