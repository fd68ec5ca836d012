// Stand-in for androidx.compose.animation.core.Animatable<Float> under its obfuscated name rh (d() = value, suspend snapTo); see AnimationSpec.
package unnamed

open class rh(initialValue: Float) : AnimationSpec(initialValue, null, null, 0) {
    /** The current value. */
    fun d(): Any? = value()

    /** suspend snapTo(targetValue): the value becomes targetValue at once. */
    suspend fun snapTo(targetValue: Float) {
        snapTo(null, targetValue)
    }
}
