// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown on the renamed pointer scope.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import unnamed.PointerChange
import unnamed.PointerPass

/** awaitFirstDown: waits until every pointer of an event has just gone down (and, if asked, is unconsumed); the first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerPass = PointerEventPass.Main,
): PointerChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val allDown = event.changes.isNotEmpty() && event.changes.all {
            if (requireUnconsumed) it.changedToDown() else !it.previousPressed && it.pressed
        }
        if (allDown) return event.changes[0]
    }
}
