// Stand-in for androidx.compose.animation.core.Animatable.animateTo(targetValue, animationSpec) as Kotlin calls it on the renamed Animatable (AnimationSpec).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** animateTo(targetValue, animationSpec): the animation ends at the target (see AnimationSpec.animateTo). */
suspend fun AnimationSpec.animateTo(targetValue: Any?, animationSpec: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        animateTo(targetValue, animationSpec, null, null, continuation)
    }
