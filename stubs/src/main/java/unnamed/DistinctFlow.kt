// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged) under the renamed name DistinctFlow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the values of [upstream] that differ from the one before (the first always). */
class DistinctFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = collector as? SuspendCallback ?: object : SuspendCallback {
            override suspend fun runSuspend(obj: Any?) {
                collector.emit(obj)
            }
        }
        val distinct = SwitchingContinuation(this, ObjectRef(Sentinels.UNSET), downstream)
        upstream.collect { value -> distinct.runSuspend(value) }
    }
}
