// Stand-in for androidx.compose.ui.unit.Dp and Int.dp; toPx converts with the display's density.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

import android.content.res.Resources

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
    /** Density.toPx(): the length in pixels on this display. */
    fun toPx(): Float = value * Resources.getSystem().displayMetrics.density
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
