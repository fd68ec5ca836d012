// Stand-in for the drag detection block of detectDragGestures (press, moves of that pointer, lift) under the renamed name GestureBlock.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

class GestureBlock(
    @JvmField val state: HandlerState,
    @JvmField val onStart: EventCallback,
    @JvmField val onEnd: EventCallback,
    @JvmField val onMove: MoveCallback,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) {
    /**
     * One gesture: waits for a press, gives its position to onStart, each move of that pointer (change, packed delta) to onMove, and ends with onEnd when it is lifted.
     * Kind 1 (detectDragGesturesAfterLongPress): the drag starts at the first event of the press held the long-press timeout; a lift before it ends the gesture unseen.
     */
    suspend fun run(scope: PointerScope) {
        var down: PointerChange? = null
        while (down == null) {
            down = awaitEvent(scope).changes.firstOrNull { (it as PointerChange).changedToDown() } as PointerChange?
        }
        var held: PointerChange = down
        while (kind == 1 && held.uptimeMillis - down.uptimeMillis < HostedTask.LONG_PRESS_TIMEOUT_MS) {
            held = awaitEvent(scope).changes.firstOrNull { (it as PointerChange).id == down.id && (it as PointerChange).pressed } as PointerChange? ?: return
        }
        state.pointerId = down.id
        state.dragging = true
        onStart.release(down.position)
        while (true) {
            val change = awaitEvent(scope).changes.firstOrNull { (it as PointerChange).id == state.pointerId } as PointerChange?
            if (change == null || !change.pressed) {
                break
            }
            val delta = packDelta(change.position, change.previousPosition)
            if (delta != 0L) {
                onMove.invoke(change, delta)
                change.consume()
            }
        }
        state.dragging = false
        state.pointerId = -1L
        onEnd.release(null)
    }

    companion object {
        /** awaitPointerEvent(Main). */
        @JvmStatic
        suspend fun awaitEvent(scope: PointerScope): CollectResult = scope.awaitPointerEvent(PointerEventPass.Main)

        /** The packed offset position - previous (x in the high 32 bits, y in the low 32, as float bits). */
        @JvmStatic
        fun packDelta(position: Long, previous: Long): Long {
            val dx = java.lang.Float.intBitsToFloat((position shr 32).toInt()) - java.lang.Float.intBitsToFloat((previous shr 32).toInt())
            val dy = java.lang.Float.intBitsToFloat(position.toInt()) - java.lang.Float.intBitsToFloat(previous.toInt())
            return (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xFFFFFFFFL)
        }
    }
}
