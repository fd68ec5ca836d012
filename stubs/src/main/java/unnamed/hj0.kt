// Stand-in for Compose foundation's DragGestureDetectorKt.awaitDragOrCancellation under its obfuscated name hj0 (a), the call SuspendContinuation3 re-enters.
package unnamed

object hj0 {
    /**
     * awaitDragOrCancellation(pointerId): waits for the pointer to move (the change, when unconsumed) or to go up (null;
     * the pointer then passes on to another pressed one of the event, as the library does).
     */
    @JvmStatic
    suspend fun a(scope: cd3, pointerId: Long): PointerChange? {
        var pointer = pointerId
        while (true) {
            val event = scope.awaitPointerEvent(EventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointer } ?: return null
            if (!change.pressed) {
                val other = event.changes.firstOrNull { it.pressed } ?: return null
                pointer = other.id
            } else if (change.position != change.previousPosition) {
                return if (change.isConsumed) null else change
            }
        }
    }
}
