// Stand-in for Kotlin's outlined require/check throwers under a renamed name.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
