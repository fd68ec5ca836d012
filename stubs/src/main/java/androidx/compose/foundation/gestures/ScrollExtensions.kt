// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy on the renamed ScrollableState (Animation2): the scroll ends at once.
@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/** animateScrollBy(value, spec): dispatches the whole delta at once; returns the part consumed. */
suspend fun unnamed.Animation2.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float =
    applyDelta(value)
