// Stand-in for Kotlin's outlined NoWhenBranchMatchedException thrower under a renamed name.
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
