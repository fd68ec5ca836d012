// R8-merged helper class: Kotlin's LazyKt.lazy (lazy, lazyOf), kotlinx.coroutines' invokeOnCompletion (dispatch), plus members of other areas (logging, the app's messages).
package unnamed;

public final class TodoGrouper {
    private TodoGrouper() {
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: the child serializers of a class without any. */
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = new kotlinx.serialization.KSerializer[0];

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
