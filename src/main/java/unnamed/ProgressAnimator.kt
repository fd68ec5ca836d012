package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Throws ClassCastException unless the holder's animator is a FloatAnimator.
 */
suspend fun ProgressAnimator(holder: AnimationHolder, progressSpeed: Float, spec: FlingSpec) {
    (holder.animator as FloatAnimator).animateTo(progressSpeed, spec)
}

suspend fun ProgressAnimatorLoop(scope: CoroutineScope, target: ProgressTarget) {
    // Speed is derived once from the scope's context, then reused for every frame
    val currentSpeed = SpeedScale.from(scope.coroutineContext)
    // One frame per awaitFrame until the scope is cancelled.
    while (scope.isActive) {
        val frame = ProgressFrame(target, currentSpeed)
        FrameClocks.of(coroutineContext).awaitFrame(frame)
    }
}
