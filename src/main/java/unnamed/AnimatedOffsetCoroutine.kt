/*
 * Animates a float from startValue to endValue under animationSpec, writing every frame's value
 * into itemsProvider.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

suspend fun animatedOffsetCoroutine(
    startValue: Float,
    endValue: Float,
    stepSize: Float,
    animationSpec: AnimationSpec<Float>,
    itemsProvider: MutableFloatState
) {
    // stepSize serves as the initial velocity, and the per-frame velocity is dropped.
    animate(
        initialValue = startValue,
        targetValue = endValue,
        initialVelocity = stepSize,
        animationSpec = animationSpec
    ) { value, _ -> itemsProvider.floatValue = value }
}
