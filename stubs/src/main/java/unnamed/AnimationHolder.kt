// Stand-in for the holder of a float animator (an animation owner whose animator animates a float to a target with a spec) under the renamed names AnimationHolder and FloatTargetAnimator.
package unnamed

/** Owns the animator that drives its value. */
interface AnimationHolder {
    val animator: Any
}

/** A float animator that can also animate to a target with a spec. */
interface FloatTargetAnimator : FloatAnimator {
    suspend fun animateTo(target: Float, spec: FlingSpec)
}

/** animateTo(target, spec) on an animator that supports it (a FloatTargetAnimator). */
suspend fun FloatAnimator.animateTo(target: Float, spec: FlingSpec) {
    (this as FloatTargetAnimator).animateTo(target, spec)
}
