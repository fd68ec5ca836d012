// Stand-in for Compose foundation's AnchoredDraggable parts (the anchor value, DraggableAnchors, the drag scope and the DraggableState adapter of AnchoredDraggableState) under the renamed names AnchorValue, DraggableAnchors, AnchoredDragScopeImpl and DragStateAdapter.
package unnamed

import kotlin.math.abs

/** The value an anchor stands for (any key). */
typealias AnchorValue = Any

/** The anchors: each value with its offset. */
data class DraggableAnchors(@JvmField val anchors: Map<Any?, Float>) {
    /** The offset of [value]'s anchor, NaN when it has none. */
    fun anchorOffset(value: Any?): Float = anchors[value] ?: Float.NaN

    /** The value whose anchor is closest to [position], null without anchors. */
    fun positionOf(position: Float): Any? = anchors.minByOrNull { abs(position - it.value) }?.key

    /** The closest anchor at or above [position] (searchUpwards) or at or below it, null when there is none that way. */
    fun closestAnchor(position: Float, searchUpwards: Boolean): Any? = anchors.entries
        .filter { if (searchUpwards) it.value >= position else it.value <= position }
        .minByOrNull { abs(position - it.value) }?.key

    /** The lowest anchor offset, NaN without anchors. */
    fun minPosition(): Float = anchors.values.minOrNull() ?: Float.NaN
}

/** The scope the state's drag and animateTo blocks run in. */
class AnchoredDragScopeImpl(@JvmField val state: AnchoredDragState)

/** The state as a DraggableState (what the draggable modifier drives). */
class DragStateAdapter(@JvmField val state: AnchoredDragState)
