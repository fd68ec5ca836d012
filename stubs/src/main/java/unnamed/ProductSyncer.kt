// Stand-in for sh.calvin.reorderable's ReorderableLazyCollectionState (drag-to-reorder over a lazy list: the dragged item, item moves, steps to the list's ends) under the renamed name ProductSyncer.
package unnamed

import androidx.compose.runtime.MutableState

/** One laid-out item of the reorderable list: its key, its index and its packed start and end offsets (x high, y low). */
class SyncTarget(
    @JvmField val key: Any?,
    @JvmField val index: Int,
    private val start: Long,
    private val end: Long,
) {
    fun getStart(): Long = start

    fun getEnd(): Long = end
}

/**
 * The reorder state: [state] holds the key of the dragged item (null when nothing is dragged), [items] gives the
 * items laid out now in list order and [onMove] moves an item of the data onto another one's place.
 */
open class ProductSyncer(
    @JvmField val state: MutableState<Any?>,
    private val orientation: Ids,
    private val items: () -> List<SyncTarget>,
    private val onMove: suspend (SyncTarget, SyncTarget) -> kotlin.Unit,
) {
    /** The list's current layout info (orientation and viewport size), as ProgressComputation reads it. */
    @JvmField
    val source: LayoutInfoSource = LayoutInfoSource()

    fun getOrientation(): Ids = orientation

    /** The laid-out item being dragged, or null. */
    fun currentTarget(): SyncTarget? {
        val key = state.value ?: return null
        return items().firstOrNull { it.key == key }
    }

    /** Moves the dragged item onto the first (BACKWARD) or the last (FORWARD) laid-out item, unless it is there already. */
    suspend fun step(direction: Direction) {
        val dragged = currentTarget() ?: return
        val laidOut = items()
        val end = (if (direction == Direction.FORWARD) laidOut.lastOrNull() else laidOut.firstOrNull()) ?: return
        if (end.index == dragged.index) return
        sync(this, dragged, end)
    }

    companion object {
        /** Moves [from] onto [to]'s place; the dragged key stays, so the drag follows the item. */
        @JvmStatic
        suspend fun sync(syncer: ProductSyncer, from: SyncTarget, to: SyncTarget) {
            if (from.index == to.index) return
            syncer.onMove(from, to)
        }
    }
}
