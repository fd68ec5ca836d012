// Stand-in for the drag detection loop of Compose foundation's drag gestures (press, slop-free start, moves, lift) under the renamed name DragLoop; it runs as a suspend lambda on the pointer scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragLoop(
    @JvmField val mode: DragMode,
    @JvmField val key: Any?,
    @JvmField val orientationLock: Any?,
    @JvmField val canDrag: Any?,
    @JvmField val stopCriteria: Any?,
    @JvmField val onDrag: DragCallback,
    @JvmField val onDragStart: DragLambda,
    @JvmField val extra: Any?
) : (Any?, Continuation<Any?>) -> Any? {
    /** One drag: waits for a press, gives its position to onDragStart, then each move of that pointer to onDrag until it is lifted. */
    suspend fun run(scope: PointerScope) {
        var down: PointerChange? = null
        while (down == null) {
            down = GestureBlock.awaitEvent(scope).changes.firstOrNull { (it as PointerChange).changedToDown() } as PointerChange?
        }
        onDragStart.invoke(down.position)
        while (true) {
            val change = GestureBlock.awaitEvent(scope).changes.firstOrNull { (it as PointerChange).id == down.id } as PointerChange?
            if (change == null || !change.pressed) {
                break
            }
            if (change.position != change.previousPosition) {
                onDrag.invoke(change)
                change.consume()
            }
        }
    }

    /** (pointerScope, continuation): runs the drag as a coroutine of the caller. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend PointerScope.() -> kotlin.Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerScope, continuation)
    }
}
