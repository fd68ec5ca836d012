// Stand-in for R8's merged throw helpers (Kotlin error/require/check and the libraries' outlined throws) under a renamed name.
package unnamed;

public final class ErrorLog {
    /** R8 also merged a small instance class into this one; kind tells which (LoggerHolder's logger is kind 9). */
    public final int kind;

    public ErrorLog(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void reject(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
