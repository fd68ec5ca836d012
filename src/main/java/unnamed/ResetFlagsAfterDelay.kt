/*
 * Clears enabledState after 3.5 s, but only if it is enabled, visible and not busy at the start;
 * nothing is rechecked after the delay.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetFlagsAfterDelay(
    enabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
    busyState: MutableState<Boolean>,
) {
    if (!enabledState.value) return
    if (!visibleState.value) return
    if (busyState.value) return
    delay(3500L)
    enabledState.value = false
}
