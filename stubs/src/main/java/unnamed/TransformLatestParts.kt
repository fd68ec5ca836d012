// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest collector parts (the previous child job in an ObjectRef, ChildCancelledException, the launched transform block, Job.join in compiled form) under the renamed names Ref2, TaskHandle, ChildCancellation, ScopeHolder2 and ScopedFlowBlock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias Ref2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias TaskHandle = Job

/** Cancels the previous transform when a newer value arrives (ChildCancelledException); [kind] is the merged case. */
class ChildCancellation(private val kind: Int, message: String) : kotlinx.coroutines.CancellationException(message)

/** join() in its compiled form: returns at once when the job is done, else COROUTINE_SUSPENDED and resumes [continuation]. */
@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: Any?): Any? {
    val job = this
    val block: suspend () -> kotlin.Unit = { job.join() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/** transformLatest's owner: the transform applied to each value, emitting to the downstream collector. */
abstract class ScopeHolder2 {
    abstract suspend fun transform(collector: Callback2, value: Any?)
}

/** The block launched per value (launch(start = UNDISPATCHED) { collector.transform(value) }), in compiled Function2 form. */
class ScopedFlowBlock(
    private val owner: ScopeHolder2,
    private val collector: Callback2,
    private val value: Any?,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { owner.transform(collector, value) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
