// Stand-in for Kotlin's outlined NoWhenBranchMatchedException thrower under a renamed name.
package unnamed;

public final class BranchGuard {
    private BranchGuard() {
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
