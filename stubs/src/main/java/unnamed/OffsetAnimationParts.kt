// Stand-in for Compose's Offset checks and the magnifier's launched offset animation (Offset.isSpecified, Animatable<Offset>.animateTo in a launched block) and an indication node's pressed flag, under the renamed names DpChecks, DpAnimation and BridgeSession.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DpChecks {
    /** Offset.isSpecified: neither coordinate is NaN. */
    @JvmStatic
    fun isSpecified(offset: Long): Boolean = PackedOffset.isSpecified(offset)
}

/** The launched block that animates [spec] (an Animatable of Offset) to [target] (packed); [kind] picks the block's case. */
class DpAnimation(
    private val spec: AnimationSpec,
    private val target: Long,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            spec.animateTo(Dp(target), null, null, null, continuation)
        }
    }
}

/** A node that draws an indication while [active] (something is pressed in it). */
open class BridgeSession : h12() {
    @JvmField
    var active: Boolean = false

    /** The state layer's two alpha animations (pressed/hovered and focused/dragged), created when first needed. */
    @JvmField
    var primaryAnimation: AnimationSpec? = null

    @JvmField
    var secondaryAnimation: AnimationSpec? = null

    /** Whether the next state-layer change takes the short (incoming) tween instead of the long one. */
    @JvmField
    var useFastSpec: Boolean = false
}
