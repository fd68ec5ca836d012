// Stand-in for R8-merged coroutine statics under a renamed name (intercepted, updateUndispatchedCompletion, CoroutineContext.plus); they hand on to kotlin and kotlinx; plus Compose foundation's Spacer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    // continuation.intercepted(): the continuation wrapped by its context's interceptor.
    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // The undispatched coroutine up the continuation's frames that keeps the thread context, or null.
    public static UndispatchedCompletion updateUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine completion = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return completion == null ? null : new UndispatchedCompletion(completion);
    }

    // context + other.
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose foundation's Spacer(modifier), composer first, as R8 filed it here. */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
