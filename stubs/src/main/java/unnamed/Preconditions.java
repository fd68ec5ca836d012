// Stand-in for R8-merged library statics under the renamed name Preconditions: kotlin's require / check failures as kotlinx.collections.immutable and the Compose runtime call them; other areas add theirs here.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** A failed require(...): the argument broke the stated condition. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(...): the object is in a state where the call is not allowed. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
