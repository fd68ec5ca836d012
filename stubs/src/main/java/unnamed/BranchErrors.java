// Stand-in for Kotlin's outlined NoWhenBranchMatchedException thrower under a renamed name.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
