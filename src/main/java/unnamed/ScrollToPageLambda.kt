/*
 * Moves a paged view to page newInt: it emits the target, jumps near it first when it lies outside
 * the current bounds and three or more pages away, then animates the rest.
 */
package unnamed

import kotlin.math.abs

suspend fun scrollToPage(
    calculatePageItemCount: FlingSpec,
    scopePadding: CoroutineScope3,
    newInt: Int,
    isAnswerShowing: PageScrollScope,
    it: PageState,
    flingBehavior: Float
) {
    scopePadding.emit(calculatePageItemCount, newInt)

    val upperBound = isAnswerShowing.upperBound()
    val placeholdersCount = isAnswerShowing.lowerBound()
    val isScrollingForward = newInt > upperBound
    val viewportHeight = placeholdersCount - upperBound + 1

    val overflowType = if (isScrollingForward) {
        newInt > placeholdersCount
    } else {
        newInt < upperBound
    }

    val distance = abs(newInt - upperBound)
    if (overflowType && distance >= 3) {
        // Example: bounds 2 and 5 with target 10 give viewportHeight 4 and a jump to max(10 - 4,
        // 2) = 6, so the animation covers only the last pages.
        val jumpTarget = if (isScrollingForward) {
            (newInt - viewportHeight).coerceAtLeast(upperBound)
        } else {
            (newInt + viewportHeight).coerceAtMost(upperBound)
        }
        isAnswerShowing.jumpTo(jumpTarget)
    }

    // The fling offset is added to the target page's offset, so the animation may end away from
    // the page start.
    val finalOffset = isAnswerShowing.pageOffsetOf(newInt) + flingBehavior
    animateOffset(finalOffset, it, CollectorLambda(ResultHolder(), calculatePageItemCount, 0))
}
