// Stand-in for Compose animation-core's Animatable run machinery (Animatable's state, TwoWayConverter, AnimationState and its copy, Animation, the animate frame loop and its per-frame block, the clamping flag) under the renamed names AnimatedValue, VectorConverter, AnimationRunState, TargetAnimation, AnimationHelpers, AnimationFrameBlock and PendingQueueFlush; animations end at their target at once.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** TwoWayConverter: a value as its animation vector (components) and back. */
interface VectorConverter {
    fun toVector(value: Any?): FloatArray

    fun fromVector(vector: FloatArray): Any?
}

/** AnimationState: the value (in state), its velocity vector, the last frame time, the finish time and whether it runs. */
class AnimationRunState(
    @JvmField val converter: VectorConverter,
    initialValue: Any?,
    @JvmField var tags: FloatArray,
    @JvmField var time: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)
}

/** Animation: what an animation ends at (its target value). */
open class TargetAnimation(@JvmField val value: Any?)

/** Animatable: its internal state, its target (holder) and whether an animation runs (flag). */
class AnimatedValue(initialValue: Any?, @JvmField val converter: VectorConverter) {
    @JvmField
    val snapshot: AnimationRunState = AnimationRunState(
        converter, initialValue, FloatArray(converter.toVector(initialValue).size), Long.MIN_VALUE, Long.MIN_VALUE, false,
    )

    @JvmField
    val holder: MutableState<Any?> = mutableStateOf(initialValue)

    @JvmField
    val flag: MutableState<Boolean> = mutableStateOf(false)

    val value: Any?
        get() = snapshot.valueState.value

    /** endAnimation: the velocity drops to zero, the frame time is unset and the animation stops running. */
    fun release() {
        snapshot.tags = FloatArray(snapshot.tags.size)
        snapshot.time = Long.MIN_VALUE
        snapshot.running = false
        flag.value = false
    }
}

/** The clamping flag of a run: done once the value had to be clamped to the bounds. */
class PendingQueueFlush {
    @JvmField
    var done: Boolean = false
}

/** The per-frame block of Animatable.runAnimation: copies the run's state into the Animatable's and reports the change. */
class AnimationFrameBlock(
    private val animatable: AnimatedValue,
    private val endState: AnimationRunState,
    private val onChange: kotlin.Function1<Any?, kotlin.Unit>?,
    private val clamping: PendingQueueFlush,
    private val kind: Int,
) : (AnimationRunState) -> kotlin.Unit {
    override fun invoke(state: AnimationRunState) {
        val target = animatable.snapshot
        target.valueState.value = state.valueState.value
        target.tags = state.tags.copyOf()
        target.time = state.time
        target.finishedTime = state.finishedTime
        target.running = state.running
        onChange?.invoke(animatable)
    }
}

object AnimationHelpers {
    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation): animate to the target (at once). */
    suspend fun animateTo(state: AnimationRunState, targetValue: Any?, animationSpec: Any?, sequentialAnimation: Boolean) {
        animate(state, TargetAnimation(targetValue), if (sequentialAnimation) state.time else Long.MIN_VALUE) {}
    }

    /**
     * AnimationState.animate(animation, startTimeNanos, block): the run reaches the animation's end at once: its value
     * becomes the target, its velocity zero, and it finishes at the frame it started; block sees that one frame.
     */
    suspend fun animate(state: AnimationRunState, animation: TargetAnimation, startTimeNanos: Long, block: (AnimationRunState) -> kotlin.Unit) {
        val frameTime = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
        state.running = true
        state.valueState.value = animation.value
        state.tags = FloatArray(state.tags.size)
        state.time = frameTime
        state.finishedTime = frameTime
        state.running = false
        block(state)
    }
}
