// Stand-in for Kotlin's outlined check/require throwers under an obfuscated name.
package unnamed;

public final class f13 {
    private f13() {
    }

    /** check failure. */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
}
