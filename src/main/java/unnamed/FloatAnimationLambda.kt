/*
 * Animates one of the session's two float animations to targetValue. The variant picks the
 * animation and useFastSpec picks the spec, and a missing animation makes the call do nothing.
 */
package unnamed

import kotlin.Unit

private class FloatAnimationLambda(
    private val variant: Int,
    private val owner: BridgeSession,
    private val targetValue: Float
) {
    suspend fun invokeSuspend(): Any {
        val anim = if (variant == 0) owner.primaryAnimation else owner.secondaryAnimation
        if (anim == null) return Unit
        val spec = if (owner.useFastSpec) androidx.compose.material3.a.b_3 else androidx.compose.material3.a.c_2
        anim.animateTo(targetValue, spec)
        return Unit
    }
}
