// Stand-in for androidx.compose.runtime.Recomposer's runRecomposeAndApplyChanges block (run the recomposer loop on the parent frame clock) under the renamed name CacheEntryJob; FlowEmitter names that frame clock.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The parent frame clock of the recomposer loop (MonotonicFrameClock), under the name the runner passes it by. */
typealias FlowEmitter = Scheduler

/** The recomposition runner's block: the recomposer loop [job] on [frameClock]; [kind] is the merged lambda's case. */
class CacheEntryJob(
    private val job: CacheClearJob,
    private val frameClock: FlowEmitter,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.invoke(frameClock)
    }
}
