// Stand-in for androidx.compose.animation.core.SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)) under the renamed name ColorHolder.
package unnamed

open class ColorHolder(
    @JvmField val dampingRatio: Float = 1.0f,
    @JvmField val stiffness: Float = 1500.0f,
    @JvmField val visibilityThreshold: Any? = null
) : FlingSpec {
    /** Animations end at their target at once, so the vectorized spring has no duration. */
    override fun vectorize(converter: Any?): Any = SpringVector(this)

    override fun equals(other: Any?): Boolean =
        other is ColorHolder && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int =
        (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + (visibilityThreshold?.hashCode() ?: 0)

    /** VectorizedSpringSpec of a spec. */
    class SpringVector(@JvmField val spec: ColorHolder) : VectorSpec

    companion object {
        @JvmStatic
        fun spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): ColorHolder =
            ColorHolder(dampingRatio, stiffness, visibilityThreshold)
    }
}
