// Stand-in for R8-merged library singletons under the renamed name SharedKeys: kotlinx.coroutines' Job.Key and CoroutineExceptionHandler.Key, Compose's structuralEqualityPolicy, Orientation.Vertical and Arrangement.SpaceBetween (the stand-ins StatePolicy, Ids and Arrangement.Preset implement it).
package unnamed;

public interface SharedKeys {
    /** Job.Key: a context's job. */
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> job = kotlinx.coroutines.Job.Key;
    /** CoroutineExceptionHandler.Key: a context's exception handler. */
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> exceptionHandlerKey =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** structuralEqualityPolicy(): equal values are no change. */
    StatePolicy structuralPolicy = StatePolicy.STRUCTURAL;
    /** Orientation.Vertical. */
    SharedKeys vertical = Ids.Vertical;
    /** Arrangement.SpaceBetween. */
    SharedKeys spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
