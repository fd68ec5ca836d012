// Stand-in for Compose foundation's ContentInViewNode bring-into-view animation (the node and its calculateScrollDelta, UpdatableAnimationState.animateToZero, the afterFrame step, the ScrollScope) under the renamed names Repository, StateFlowCollector, CollectLambda and Interactor.
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

/** The scroll scope the animation scrolls through. */
typealias Interactor = ScrollScope

/**
 * ContentInViewNode: a scrollable container and the rect it is to bring into view, along its scroll axis
 * (offset from the viewport's start and size), with the viewport's size.
 */
class Repository {
    @JvmField
    var viewportSize: Float = 0f

    @JvmField
    var requestOffset: Float = 0f

    @JvmField
    var requestSize: Float = 0f

    @JvmField
    var hasRequest: Boolean = false

    /** bringIntoView(rect): the rect (along the axis) to show. */
    fun request(offset: Float, size: Float) {
        requestOffset = offset
        requestSize = size
        hasRequest = true
    }

    /** The content scrolled by [consumed]: the requested rect moved the other way. */
    fun onScrolled(consumed: Float) {
        requestOffset -= consumed
    }

    companion object {
        /** calculateScrollDelta(spec): how far to scroll so the request is in view (0 without one). */
        @JvmStatic
        fun scrollStateFor(node: Repository, spec: ScrollPhysics): Float =
            if (node.hasRequest) spec.clampOffset(node.requestOffset, node.requestSize, node.viewportSize) else 0f
    }
}

/**
 * UpdatableAnimationState: the scroll distance still to go ([resolvedState]), animated to zero frame by frame; the
 * target may change between frames (afterFrame recomputes it).
 */
class StateFlowCollector {
    @JvmField
    var resolvedState: Float = 0f

    /** animateToZero(beforeFrame, afterFrame): each frame scrolls a quarter of what is left (all of it below 1 px). */
    suspend fun collect(beforeFrame: ContentLambda, afterFrame: CollectLambda) {
        while (abs(resolvedState) >= VISIBILITY_THRESHOLD) {
            delay(FRAME_MILLIS)
            val value = resolvedState
            val step = if (abs(value) < 1f) value else value * STEP_FRACTION
            beforeFrame.scrollStep(step)
            resolvedState = value - step
            afterFrame()
            currentCoroutineContext().ensureActive()
        }
        resolvedState = 0f
    }

    private companion object {
        const val VISIBILITY_THRESHOLD = 0.5f
        const val STEP_FRACTION = 0.25f
        const val FRAME_MILLIS = 16L
    }
}

/** The afterFrame step: the distance to go is recomputed from the node (the request may have moved). */
class CollectLambda(
    @JvmField val node: Repository,
    @JvmField val animationState: StateFlowCollector,
    @JvmField val spec: ScrollPhysics,
    @JvmField val kind: Int,
) : () -> kotlin.Unit {
    override fun invoke() {
        animationState.resolvedState = Repository.scrollStateFor(node, spec)
    }
}
