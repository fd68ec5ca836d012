// Stand-in for androidx.compose.animation.core (AnimationSpec, tween, easing, Animatable, animate) that the Kotlin files import; animations end at their target at once (no frames).
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/** An easing curve: fraction of time -> fraction of value. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/** The spec of an animation; here it only records its parameters. */
interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The value of a one-dimensional animation. */
class AnimationVector1D(var value: Float) {
    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "AnimationVector1D: $value"
}

/**
 * animate(initialValue, targetValue, initialVelocity, animationSpec) { value, velocity -> }: the animation ends at once,
 * so block sees the target (with velocity 0).
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}

/** The result of Animatable.animateTo. */
class AnimationResult<T>(val endState: T, val endReason: AnimationEndReason)

enum class AnimationEndReason { BoundReached, Finished }

/**
 * Animatable: value and target kept in snapshot state (recomposition follows them); animateTo ends at the target at once.
 */
class Animatable<T, V>(initialValue: T, val typeConverter: Any?, private val visibilityThreshold: T? = null) {
    private val valueState = androidx.compose.runtime.mutableStateOf(initialValue)
    private val targetState = androidx.compose.runtime.mutableStateOf(initialValue)
    private val runningState = androidx.compose.runtime.mutableStateOf(false)

    val value: T get() = valueState.value
    val targetValue: T get() = targetState.value
    val isRunning: Boolean get() = runningState.value

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        valueState.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): AnimationResult<T> {
        targetState.value = targetValue
        valueState.value = targetValue
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun stop() {
        runningState.value = false
        targetState.value = valueState.value
    }
}

/** Animatable(initialValue) for floats. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
