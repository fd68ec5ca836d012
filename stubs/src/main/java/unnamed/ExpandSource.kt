// Stand-in for material3's SheetState as the modal bottom sheet's gestures drive it (hide, settle, animateTo and its AnchoredDraggableState) under the renamed names ExpandSource, SheetDragState and SheetAnchors; moves end at once.
package unnamed

import androidx.compose.foundation.FoundationRuntime

/** The sheet's anchors: each sheet value with its offset. */
class SheetAnchors(@JvmField val positions: Map<ExpandState, Float>)

/** The sheet's anchored drag state: its value, anchors and the velocity of the last drag. */
class SheetDragState(initialValue: ExpandState) {
    private val current: SnapshotStateImpl = FoundationRuntime.state(initialValue)
    private val anchors = SheetAnchors(emptyMap())

    /** The velocity the last drag ended with. */
    @JvmField
    val lastVelocity: SnapshotStateImpl = FoundationRuntime.state(0f)

    val currentValue: ExpandState
        get() = current.getValue() as ExpandState

    fun currentAnchors(): SheetAnchors = anchors

    /** The state takes [target] at once. */
    fun snapTo(target: ExpandState) {
        current.setValue(target)
    }
}

/** The sheet state: its drag state, and the moves the sheet's gestures and buttons ask for. */
class ExpandSource(@JvmField val dragState: SheetDragState) {
    /** hide(): the sheet closes. */
    suspend fun close() {
        animateTo(ExpandState.Hidden)
    }

    /** settle(velocity): the sheet rests on an anchor: its value when anchored, else the expanded one (or hidden without anchors). */
    suspend fun settle() {
        val positions = dragState.currentAnchors().positions
        val value = dragState.currentValue
        val target = when {
            value in positions -> value
            ExpandState.Expanded in positions -> ExpandState.Expanded
            else -> ExpandState.Hidden
        }
        animateTo(target)
    }

    /** animateTo(target): the sheet moves to [target] (at once). */
    suspend fun animateTo(target: ExpandState) {
        dragState.snapTo(target)
    }
}
