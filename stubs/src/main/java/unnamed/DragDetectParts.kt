// Stand-in for Compose foundation's drag detection pieces as DragGestureNode's pointer-input block names them (ScopeRunner.run = awaitEachGesture on the node's pointer-input scope, ParallelBlock = the block of one drag gesture).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ScopeRunner {
    /** awaitEachGesture(block) on [scope], with the caller's continuation: runs [block] for every gesture while active. */
    @JvmStatic
    fun run(scope: ScopeState, block: Any, continuation: Continuation<Any?>): Any? =
        scope.runBlock(ContextBlock(continuation.context, block, continuation, 0), continuation)
}

/**
 * One drag gesture (the detectDragGestures block) with the node's callbacks: onDragCancel [second], the over-slop
 * offset [overSlop], [events] from the node, [listener], the slop check [body], onDragStart [first] and onDragEnd
 * [attachBlock]. The callbacks reach it under types no caller can invoke as drag callbacks, so the gesture is
 * followed to its end (every pointer up) without calling them; nothing constructs this block but CancellationRequest.
 */
class ParallelBlock(
    @JvmField val second: EventHandler,
    @JvmField val overSlop: Ref,
    @JvmField val events: Any?,
    @JvmField val listener: Listener2,
    @JvmField val body: ComposeLambdaBody,
    @JvmField val first: EventHandler,
    @JvmField val attachBlock: AttachBlock,
    @JvmField val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val gesture: suspend () -> kotlin.Unit = { VkIdUtils.awaitAllPointersUp(scope as PointerScope) }
        @Suppress("UNCHECKED_CAST")
        return gesture.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
