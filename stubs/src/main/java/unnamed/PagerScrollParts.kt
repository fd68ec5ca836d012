// Stand-in for the pager's animateScrollToPage frame step (animate(0, distance) { value, _ -> scrollBy(value - previous) }) under the renamed names animateOffset and CollectorLambda; the plain pager moves by whole pages.
package unnamed

import kotlin.math.roundToInt

/** The per-frame block: [previous] keeps the offset already scrolled; [spec] is the animation's spec; [kind] the merged lambda's case. */
class CollectorLambda(@JvmField val previous: ResultHolder, @JvmField val spec: FlingSpec, private val kind: Int) {
    /** Scrolls [state] by what the animation advanced since the last frame (in pages) and records it as consumed. */
    fun onFrame(state: PageState, value: Float) {
        val pages = (value - previous.value).roundToInt()
        if (pages != 0) {
            state.scrollToPage(state.currentPage() + pages, null)
            previous.value += pages.toFloat()
        }
    }
}

/** animate(0f, targetValue, spec) with the frame block scrolling [state]; the animation ends at its target at once. */
suspend fun animateOffset(targetValue: Float, state: PageState, block: CollectorLambda) {
    androidx.compose.animation.core.animate(0f, targetValue) { value, _ -> block.onFrame(state, value) }
}
