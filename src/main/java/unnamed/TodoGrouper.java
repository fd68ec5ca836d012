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

    /** LazyKt.lazy(mode, initializer), seen through the renamed Lazy types. */
    public static LazyRef lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new KotlinLazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static LazyRef lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** The same, with the mode given as the project's copy of the enum (same constants). */
    public static LazyRef lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static LazyRef lazyOf(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** A kotlin.Lazy under the renamed Lazy types. */
    static final class KotlinLazy implements LazyRef, java.io.Serializable {
        final kotlin.Lazy lazy;

        KotlinLazy(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return this.lazy.getValue();
        }

        @Override
        public String toString() {
            return this.lazy.toString();
        }
    }
}
