// Stand-in for Compose's animation frame loop parts (the MotionDurationScale context element, the frame clock's withFrameNanos, the per-frame callback and the AnimationScope's animate) under the renamed names SpeedScale, FrameClocks, FrameClock, ProgressTarget, ProgressFrame, AnimationSpecValue and SignalCollector.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** MotionDurationScale: the factor animations in a context scale their durations by. */
class SpeedScale(@JvmField val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<SpeedScale> {
        /** The duration scale of [context]: its element's factor, 1 without one. */
        fun from(context: CoroutineContext): Float = context[Key]?.scaleFactor ?: 1f
    }
}

/** MonotonicFrameClock: runs a callback with the time of the next frame. */
class FrameClock {
    /** withFrameNanos(onFrame): suspends until the next frame and runs [onFrame] with its time. */
    suspend fun awaitFrame(onFrame: (Long) -> kotlin.Unit) {
        qc0.a.withFrameNanos { frameTimeNanos -> onFrame(frameTimeNanos) }
    }
}

object FrameClocks {
    private val choreographer = FrameClock()

    /** The frame clock of [context] (this stand-in has one: the main thread's Choreographer). */
    fun of(context: CoroutineContext): FrameClock = choreographer
}

/** What an animation loop advances each frame: the frame time and the duration scale. */
fun interface ProgressTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** The per-frame callback handed to the frame clock: advances [target] with [durationScale]. */
class ProgressFrame(private val target: ProgressTarget, private val durationScale: Float) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {
        target.onFrame(frameTimeNanos, durationScale)
    }
}

/** An animation scope that animates a float from a start value with a spec, handing each value and velocity to a block. */
interface AnimationSpecValue {
    suspend fun animate(initialValue: Float, animationSpec: FlingSpec, block: (value: Float, velocity: Float) -> kotlin.Unit)
}

/** Receives each animated value together with the scope that produced it. */
fun interface SignalCollector {
    operator fun invoke(scope: AnimationSpecValue, value: Float)
}
