// Stand-in for Kotlin's outlined NoWhenBranchMatchedException thrower under a renamed name.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
