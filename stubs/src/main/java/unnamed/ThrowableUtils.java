// Stand-in for kotlin.ExceptionsKt (addSuppressed) and an empty stack trace constant under a renamed name.
package unnamed;

public final class ThrowableUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
