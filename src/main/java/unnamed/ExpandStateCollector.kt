/*
 * Turns a kind code into one action on the source: 0 and unrecognised codes close it, and 1 and 3
 * settle it. Code 2 animates to PartiallyExpanded when that anchor exists, else to Expanded. Code
 * 4 hands the drag state, Expanded and the last velocity to a.b.
 */
package unnamed

suspend fun ExpandStateCollector(source: ExpandSource, kind: Int) {
    when (kind) {
        0 -> source.close()
        1 -> source.settle()
        2 -> {
            // Prefer the partially expanded anchor when the sheet defines one
            val target = if (
                source.dragState.currentAnchors().positions.containsKey(ExpandState.PartiallyExpanded)
            ) {
                ExpandState.PartiallyExpanded
            } else {
                ExpandState.Expanded
            }
            source.animateTo(target)
        }

        3 -> source.settle()
        4 -> androidx.compose.material3.internal.a.b(
            source.dragState,
            ExpandState.Expanded,
            source.dragState.lastVelocity.floatValue()
        )

        else -> source.close()
    }
}
