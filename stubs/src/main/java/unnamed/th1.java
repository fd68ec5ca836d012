// Stand-in for Kotlin's outlined NoWhenBranchMatchedException thrower under a renamed name.
package unnamed;

public final class th1 {
    private th1() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
