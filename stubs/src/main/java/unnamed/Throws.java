// Stand-in for Kotlin's outlined IndexOutOfBoundsException thrower (collections range checks) under a renamed name.
package unnamed;

public final class Throws {
    private Throws() {
    }

    /** Throws IndexOutOfBoundsException with the message prefix + index + middle + size + ")". */
    public static void indexOutOfBounds(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ")");
    }
}
