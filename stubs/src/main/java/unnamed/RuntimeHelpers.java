// Stand-in for R8-merged library statics under the renamed name RuntimeHelpers: its runtime members (areEqual, the effect context of rememberCoroutineScope, LaunchedEffect) stand in for androidx.compose.runtime; other areas add theirs here.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Intrinsics.areEqual, used for remembered keys. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The coroutine context of rememberCoroutineScope: the main thread that composition runs on. */
    public static kotlin.coroutines.CoroutineContext compositionContext(Object composer) {
        return RuntimeCalls.effectContext();
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** kotlinx.coroutines' handleUncaughtCoroutineException: the current thread's uncaught-exception handler takes it. */
    public static void handleUncaught(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
