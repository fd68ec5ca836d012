/*
 * Runs one pointer gesture that waits for a press and tracks that pointer's vertical travel. After
 * a small threshold, the travel becomes a drag of currentTask. While dragging, it writes the
 * dragged id, the start index (headIndex), the hovered index (targetIndex) and the visual offset
 * (animator) into shared Compose state. On release, it sets hasPendingScroll and launches
 * settleReorder with the final indices.
 */
package unnamed

import kotlin.Function1
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp
import cn.brilemex.data.SubTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Handles one drag gesture that reorders a sub task.
 *
 * Variant 0 reorders the fixed list given as [input] and keeps the dragged id in [selectedId];
 * any other variant reads the list from [selectedId] and keeps the dragged id in [input].
 */
@Suppress("UNCHECKED_CAST")
suspend fun AwaitPointerEventScope.pageSnapCoroutine(
    variant: Int,
    initialOffset: Float,
    input: Any?,
    currentTask: SubTask,
    scope: CoroutineScope,
    feedbackSender: HapticFeedback,
    isScrolling: MutableState<Boolean>,
    layoutState: MutableState<LayoutCoordinates?>,
    hasPendingScroll: MutableState<Boolean>,
    selectedId: MutableState<*>,
    headIndex: MutableIntState,
    targetIndex: MutableIntState,
    animator: Animatable<Float, AnimationVector1D>,
    resources: Function1<*, *>
) {
    // Only variant 0 has a fixed list. Otherwise items stays null, and currentItems re-reads the
    // list state on every call.
    val items: List<SubTask>? = if (variant == 0) input as List<SubTask> else null
    val draggedId = (if (variant == 0) selectedId else input) as MutableState<String?>
    val currentItems: () -> List<SubTask> = { items ?: (selectedId.value as List<SubTask>) }
    val taskId = currentTask.subTaskId
    // The Initial pass sees the press before child handlers, and requireUnconsumed = false also
    // accepts a press that is already consumed.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    isScrolling.value = true
    val layout = layoutState.value
    // The press position is never updated, so delta below is the total travel since the press, not
    // the step per event.
    val lastOffset = if (layout != null && layout.isAttached) layout.localToRoot(down.position).y else down.position.y
    val itemSpacing = initialOffset
    var dragActive = false
    try {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) break
            // Root coordinates keep delta in one frame even if this element moves locally during
            // the drag.
            val position = if (layout != null && layout.isAttached) layout.localToRoot(change.position).y else change.position.y
            val delta = position - lastOffset
            // Travel within 3.dp, converted with the scope's density, stays a press, and nothing
            // is consumed.
            if (!dragActive && abs(delta) > 3.dp.toPx()) {
                // The pointer moved far enough: start dragging this task
                dragActive = true
                change.consume()
                if (!hasPendingScroll.value) {
                    // A task missing from the list gives -1, which is clamped to index 0.
                    val index = currentItems().indexOfFirst { it.subTaskId == taskId }.coerceAtLeast(0)
                    draggedId.value = taskId
                    headIndex.intValue = index
                    targetIndex.intValue = index
                    // snapTo suspends, so it is launched in scope instead of pausing the pointer
                    // loop.
                    scope.launch { animator.snapTo(0f) }
                    feedbackSender.performHapticFeedback(HapticFeedbackType.LongPress)
                }
            } else if (dragActive) {
                change.consume()
                // Moves are ignored while an earlier drop is pending or while another task owns
                // the drag.
                if (!hasPendingScroll.value && draggedId.value == taskId) {
                    // Keep the dragged item within the list bounds
                    val minOffset = -headIndex.intValue.toFloat() * itemSpacing
                    val stepsBelow = (currentItems().size - 1 - headIndex.intValue).coerceAtLeast(0)
                    // For example, headIndex 2, five items and spacing 40 give bounds -80..80, so
                    // a delta of 55 stays 55.
                    val offset = delta.coerceIn(minOffset, stepsBelow * itemSpacing)
                    scope.launch { animator.snapTo(offset) }
                    // Continuing the example, 55 / 40 = 1.375 rounds to 1, so the target becomes
                    // 3. The tick haptic fires once per index change.
                    val newTarget = (headIndex.intValue + (offset / itemSpacing).roundToInt())
                        .coerceIn(0, currentItems().size - 1)
                    if (newTarget != targetIndex.intValue) {
                        targetIndex.intValue = newTarget
                        feedbackSender.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    }
                }
            }
        }
    } finally {
        // finally also runs when the gesture is cancelled, so isScrolling is reset on every exit.
        isScrolling.value = false
        if (dragActive && !hasPendingScroll.value && draggedId.value == taskId) {
            // This is set before launching, so new drags and moves are skipped while this drop is
            // pending.
            hasPendingScroll.value = true
            val from = headIndex.intValue
            val to = targetIndex.intValue
            if (variant == 0) {
                val list = input as List<SubTask>
                scope.launch {
                    // The distance passed runs from the start slot to the target slot. For
                    // example, moving from 2 to 3 with spacing 40 gives 40.
                    settleReorder(animator, (to - from) * itemSpacing, from, to, list, resources, draggedId, headIndex, targetIndex, hasPendingScroll)
                }
            } else {
                // In this variant, selectedId holds the list itself, so the state object is passed
                // on.
                val listState = selectedId as MutableState<List<SubTask>>
                scope.launch {
                    settleReorder(animator, (to - from) * itemSpacing, from, to, resources, listState, draggedId, headIndex, targetIndex, hasPendingScroll)
                }
            }
            feedbackSender.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }
}
