// Stand-in for material3.internal's AnchoredDraggable animateTo(state, target, velocity) under its obfuscated name a.b.
package androidx.compose.material3.internal

import unnamed.ExpandState
import unnamed.SheetDragState

object a {
    /** animateTo(target, velocity): the sheet's drag state moves to [target] at once, keeping [velocity] as the last one. */
    @JvmStatic
    fun b(state: SheetDragState, target: ExpandState, velocity: Float) {
        state.lastVelocity.setValue(velocity)
        state.snapTo(target)
    }
}
