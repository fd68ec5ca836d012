// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed name.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        Throwable exception = Failure2.exceptionOf(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
