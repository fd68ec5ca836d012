package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Settles a horizontal swipe of a cell when the finger lifts. */
object EdgeSnapper {
    /** Flings at least this fast (px/s) reach the edge they point to even below the threshold. */
    private const val FLING_VELOCITY = 1000f

    /**
     * Past [threshold] (or flung that way) the offset goes to the edge of the cell on that side (-cellWidth for a swipe
     * to the left, cellWidth for one to the right), else back to 0. [leftAnchor] and [rightAnchor] then tell whether the
     * cell rests at its left or right edge.
     */
    suspend fun animateEdgeSnap(
        animatable: rh,
        cellWidth: Float,
        startValue: Any?,
        threshold: Float,
        velocityFromGesture: Float,
        leftAnchor: g42<Any?>,
        rightAnchor: g42<Any?>,
    ) {
        val offset = (startValue as? Number)?.toFloat() ?: 0f
        val target = when {
            offset <= -threshold || velocityFromGesture <= -FLING_VELOCITY -> -cellWidth
            offset >= threshold || velocityFromGesture >= FLING_VELOCITY -> cellWidth
            else -> 0f
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            animatable.animateTo(target, null, velocityFromGesture, null, continuation)
        }
        leftAnchor.setValue(target < 0f)
        rightAnchor.setValue(target > 0f)
    }
}
