// Stand-in for foundation's drag(pointerId) { change -> } loop on the renamed pointer scope (DrawContext) under the renamed name DragHelper.
package unnamed

object DragHelper {
    /**
     * drag(pointerId, onDrag): hands each move of the pointer to onDrag until it lifts (true), or until the change is
     * consumed by another handler or the pointer is lost (false).
     */
    suspend fun trackPointer(scope: DrawContext, pointerId: Long, onDrag: Callback2): Boolean {
        while (true) {
            val event = scope.awaitEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
            if (!change.pressed) return true
            if (change.isConsumed) return false
            if (change.position != change.previousPosition) {
                onDrag.invoke(change)
            }
        }
    }
}
