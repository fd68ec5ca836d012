// Stand-in for kotlinx.coroutines.JobSupportKt's tryMakeCompleting results (COMPLETING_ALREADY, COMPLETING_WAITING_CHILDREN, COMPLETING_RETRY) under its renamed holder; they are the real symbols.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineMarkers {
    public static final Object UNDECIDED = symbol("COMPLETING_ALREADY");
    public static final Object RESUMED = JobSupportKt.COMPLETING_WAITING_CHILDREN;
    public static final Object SUSPENDED = symbol("COMPLETING_RETRY");

    private CoroutineMarkers() {
    }

    // The real symbol of that name (private in JobSupportKt).
    private static Object symbol(String name) {
        try {
            java.lang.reflect.Field field = JobSupportKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
