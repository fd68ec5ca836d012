// Stand-in for kotlin.Result.exceptionOrNull under a renamed name.
package unnamed;

public final class ResultOps {
    private ResultOps() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Failure2.exceptionOf(result);
    }
}
