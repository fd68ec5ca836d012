// Stand-in for foundation's DragGestureDetector loops (drag, the next change of a pointer) that DragGestures hands on to, under the name DragLoops.
package unnamed

object DragLoops {
    private fun changeOf(event: CollectResult, pointerId: Long): PointerChange? {
        for (item in event.changes) {
            val change = item as PointerChange
            if (change.id == pointerId) {
                return change
            }
        }
        return null
    }

    /** The pointer's next change while it stays down; null once it lifts or another handler consumed it. */
    @JvmStatic
    suspend fun awaitNextChange(scope: PointerScope, pointerId: Long): Any? {
        while (true) {
            val event = scope.awaitPointerEvent(EventPass.Main) as CollectResult
            val change = changeOf(event, pointerId) ?: return null
            if (change.isConsumed || !change.pressed) {
                return null
            }
            if (change.position != change.previousPosition) {
                return change
            }
        }
    }

    /** Hands each move of the pointer to onDrag until it lifts (true) or the drag is consumed or the pointer lost (false). */
    @JvmStatic
    suspend fun drag(scope: PointerScope, pointerId: Long, onDrag: Action1): Any {
        while (true) {
            val event = scope.awaitPointerEvent(EventPass.Main) as CollectResult
            val change = changeOf(event, pointerId) ?: return false
            if (!change.pressed) {
                return true
            }
            if (change.isConsumed) {
                return false
            }
            if (change.position != change.previousPosition) {
                onDrag.invoke(change)
            }
        }
    }
}
