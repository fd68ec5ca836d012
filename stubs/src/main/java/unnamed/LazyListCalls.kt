// Stand-in for Compose foundation's LazyListState calls as Kotlin makes them on the renamed list state (firstVisibleItemIndex, scrollToItem, animateScrollToItem, scroll(MutatePriority), snapToItemIndexInternal), under the renamed names ScrollPriority and ScrollBlock.
package unnamed

import java.util.WeakHashMap

/** MutatePriority. */
typealias ScrollPriority = m42

/** firstVisibleItemIndex. */
fun ListState.currentIndex(): Int = firstVisibleItemIndex

/** animateScrollToItem(index). */
suspend fun ListState.scrollToIndex(index: Int) {
    animateScrollToItem(index, 0, null)
}

/** scrollToItem(index). */
suspend fun ListState.scrollToItem(index: Int) {
    scrollToItem(index, 0, null)
}

/** snapToItemIndexInternal(index, scrollOffset, forceRemeasure): the list jumps there at once. */
fun ListState.snapToIndex(index: Int, scrollOffset: Int, forceRemeasure: Boolean) {
    scrollToItem(index, scrollOffset, null)
}

/**
 * scroll(priority) { block }: takes the scroll (ending any other one: scrolls here end at once) and runs block.
 */
suspend fun ListState.scroll(priority: ScrollPriority, block: ScrollBlock) {
    block.run(this)
}

/** A scroll block merged by kind; kind 2 is the empty block that only takes the scroll over (stopping a fling). */
class ScrollBlock(private val arity: Int, private val completion: Any?, private val kind: Int) {
    suspend fun run(state: ListState) {
        when (kind) {
            2 -> Unit
            else -> throw IllegalStateException("ScrollBlock kind $kind")
        }
    }
}

/** TwoWayConverter of a Float (one component). */
private object FloatVectorConverter : VectorConverter {
    override fun toVector(value: Any?): FloatArray = floatArrayOf((value as Number).toFloat())

    override fun fromVector(vector: FloatArray): Any? = vector[0]
}

private val animationStates = WeakHashMap<ListState, AnimationRunState>()

/** The list's float offset animation state (AnimationState at 0 until animated), kept per list. */
val ListState.animationState: AnimationRunState
    get() = synchronized(animationStates) {
        animationStates.getOrPut(this) {
            AnimationRunState(FloatVectorConverter, 0.0f, FloatArray(1), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }
    }
