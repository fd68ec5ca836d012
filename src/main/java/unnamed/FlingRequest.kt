package unnamed

/**
 * One request to [FlingAnimator]: scroll toward [direction] at [velocity], [clickAction] giving the distance left,
 * [callback] run before each step. [STOP] ends the processing loop.
 */
class FlingRequest(
    val direction: Direction,
    val velocity: Float,
    val clickAction: () -> Float,
    val callback: suspend () -> kotlin.Unit,
) {
    companion object {
        /** The stop marker, compared by identity. */
        @JvmField
        val STOP = FlingRequest(Direction.FORWARD, 0.0f, { 0.0f }, {})
    }
}
