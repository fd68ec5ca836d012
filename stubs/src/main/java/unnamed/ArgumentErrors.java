// Stand-in for an outlined IllegalArgumentException thrower (Kotlin require) under a renamed name.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
