// R8-merged helper class: Kotlin's LazyKt.lazy (lazy, lazyOf), kotlinx.coroutines' invokeOnCompletion (dispatch), plus members of other areas (logging, the app's messages).
package unnamed;

public final class TodoGrouper {
    private TodoGrouper() {
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: the child serializers of a class without any. */
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = new kotlinx.serialization.KSerializer[0];
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;

    /** Tink's CryptoFormat.RAW_PREFIX: the empty output prefix of raw keys. */
    public static final byte[] emptyPrefix = new byte[0];

    /** A debug line of the SDKs (the Alipay SDK's and the push SDK's loggers). */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** The Alipay SDK's error log line. */
    public static void logError(Throwable error) {
        SdkLog.error(error);
    }

    /** Throwable.printStackTrace as the push SDK logs it. */
    public static void printTrace(Throwable error) {
        android.util.Log.w("PushSDK", String.valueOf(error), error);
    }

    /** Kotlin's compareValues on two ints. */
    public static int compareKeys(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Shows message in the screen's toast host (see StateRefresher.setMessage). */
    public static void setMessage(g42 state, String message) {
        StateRefresher.setMessage(state, message);
    }

    /**
     * kotlinx.coroutines' Job.invokeOnCompletion$default(job, onCancelling = false, invokeImmediately = false, handler):
     * a parent's handler that waits on one child; the real NonDisposableHandle (DispatchStatus.FAILED) when the child
     * completed already.
     */
    public static TransportContext dispatch(kotlinx.coroutines.ChildJob job, CompletionHandlerBase handler, int defaults) {
        if (job instanceof kotlinx.coroutines.JobSupport) {
            return TransportContext.of(((kotlinx.coroutines.JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(false, handler));
        }
        return TransportContext.of(job.invokeOnCompletion(false, false, (kotlin.jvm.functions.Function1) handler));
    }

    /** Kotlin's lazy(mode, initializer), as the first commit's LazyValue. */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer instanceof ClickAction ? (ClickAction) initializer : initializer::invoke);
    }

    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** The same, with the mode given as the project's copy of the enum (same constants). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }
}
