// Stand-in for Kotlin's outlined NoWhenBranchMatchedException thrower under a renamed name.
package unnamed;

public final class Prefixes {
    private Prefixes() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
