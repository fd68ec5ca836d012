/*
 * Tracks one pointer drag and turns its horizontal movement into an offset on the animatable,
 * handing off to an edge snap when the drag stops. Before the slop is crossed, deltas only
 * accumulate. Once horizontal movement wins, every later event records a velocity sample and
 * launches a snapTo of the running offset. The loop ends on release, when vertical movement claims
 * the gesture, or on an event with no changes.
 */
package unnamed

import kotlin.math.abs

/**
 * Waits for the first down, then follows the pointer. Once the accumulated movement passes the
 * touch slop horizontally, changes are consumed, fed to [velocityTracker] and applied to
 * [animatable]; a vertical movement past the slop ends the gesture instead.
 *
 * On release the edge snap is launched with the tracked velocity. It is launched with no
 * velocity when every change is pressed and not consumed.
 */
@Suppress("LongParameterList")
suspend fun cd3.dragGestureHandler(
    velocityTracker: BufferHolder2,
    scope: Scope,
    animatable: rh,
    leftAnchor: g42<Any?>,
    rightAnchor: g42<Any?>,
) {
    awaitFirstDown(requireUnconsumed = false)
    // Clears samples from any earlier gesture so they cannot skew the release velocity.
    velocityTracker.reset()
    var horizontalMode = false
    var finished = false
    var accumulatedDx = 0f
    var accumulatedDy = 0f
    var dragX = 0f
    while (!finished) {
        val event = awaitPointerEvent(EventPass.Main)
        val change = event.changes.firstOrNull() ?: break
        val position = change.position
        val timeMs = change.timestamp
        val deltaX = change.delta(false).x
        val deltaY = change.delta(false).y

        if (horizontalMode) {
            change.consumePositionChange()
            velocityTracker.update(timeMs, position)
            dragX += deltaX
            // Copied to a val so the launched coroutine gets this event's offset rather than a
            // later value of the captured var.
            val target = dragX
            scope.launch { animatable.snapTo(target) }
        } else {
            accumulatedDx += deltaX
            accumulatedDy += deltaY
            val threshold = viewConfig.touchSlop()
            when {
                // With a slop of 8, dx 9 and dy 5 start horizontal mode, while dx 9 and dy 10 fall
                // to the vertical branch and end the loop.
                abs(accumulatedDx) >= threshold && abs(accumulatedDx) > abs(accumulatedDy) -> {
                    change.consumePositionChange()
                    velocityTracker.update(timeMs, position)
                    // The offset continues from the animatable's current value plus only this
                    // event's delta, so the movement accumulated below the slop is not applied.
                    dragX = (animatable.value() as Float) + deltaX
                    val target = dragX
                    scope.launch { animatable.snapTo(target) }
                    horizontalMode = true
                }
                abs(accumulatedDy) >= threshold -> {
                    finished = true
                }
            }
        }

        if (change.changedToUp()) {
            if (horizontalMode) {
                // The width comes from the upper 32 bits of the packed size; a width of 400 gives
                // a snap threshold of 100.
                val cellW = (size.packedValue shr 32).toInt().toFloat()
                val currentX = MathUtils.toFloat(
                    velocityTracker.measure(FloatPair.of(Float.MAX_VALUE, Float.MAX_VALUE))
                )
                val value = animatable.value()
                scope.launch {
                    EdgeSnapper.animateEdgeSnap(
                        animatable = animatable,
                        cellWidth = cellW,
                        startValue = value,
                        threshold = cellW * 0.25f,
                        velocityFromGesture = currentX,
                        leftAnchor = leftAnchor,
                        rightAnchor = rightAnchor,
                    )
                }
            }
            // A release before horizontal mode began ends the gesture without any snap.
            finished = true
        } else if (horizontalMode) {
            if (event.changes.all { it.isPressed && !it.isConsumed }) {
                val cellW = (size.packedValue shr 32).toInt().toFloat()
                val value = animatable.value()
                scope.launch {
                    EdgeSnapper.animateEdgeSnap(
                        animatable = animatable,
                        cellWidth = cellW,
                        startValue = value,
                        threshold = cellW * 0.25f,
                        velocityFromGesture = 0f,
                        leftAnchor = leftAnchor,
                        rightAnchor = rightAnchor,
                    )
                }
                finished = true
            }
        }
    }
}
