package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import cn.brilemex.data.SubTask

/**
 * Ends a sub task drag (see pageSnapCoroutine): the dragged row settles at [targetOffset], the list is reordered by
 * moving the task at [from] to [to] and handed to [onReorder]; then the drag state is cleared.
 */
suspend fun settleReorder(
    animator: Animatable<Float, AnimationVector1D>,
    targetOffset: Float,
    from: Int,
    to: Int,
    items: List<SubTask>,
    onReorder: kotlin.Function1<*, *>,
    draggedId: MutableState<String?>,
    headIndex: MutableIntState,
    targetIndex: MutableIntState,
    pending: MutableState<Boolean>,
) {
    try {
        animator.animateTo(targetOffset)
        val reordered = moved(items, from, to)
        if (reordered !== items) {
            @Suppress("UNCHECKED_CAST")
            (onReorder as (List<SubTask>) -> Any?)(reordered)
        }
    } finally {
        clearDrag(animator, draggedId, headIndex, targetIndex, pending)
    }
}

/** The same for a list kept in [listState]: the state takes the reordered list, then [onReorder] gets it. */
suspend fun settleReorder(
    animator: Animatable<Float, AnimationVector1D>,
    targetOffset: Float,
    from: Int,
    to: Int,
    onReorder: kotlin.Function1<*, *>,
    listState: MutableState<List<SubTask>>,
    draggedId: MutableState<String?>,
    headIndex: MutableIntState,
    targetIndex: MutableIntState,
    pending: MutableState<Boolean>,
) {
    try {
        animator.animateTo(targetOffset)
        val items = listState.value
        val reordered = moved(items, from, to)
        if (reordered !== items) {
            listState.value = reordered
            @Suppress("UNCHECKED_CAST")
            (onReorder as (List<SubTask>) -> Any?)(reordered)
        }
    } finally {
        clearDrag(animator, draggedId, headIndex, targetIndex, pending)
    }
}

/** items with the task at from moved to to; items itself when nothing moves or an index is out of range. */
private fun moved(items: List<SubTask>, from: Int, to: Int): List<SubTask> {
    if (from == to || from !in items.indices || to !in items.indices) return items
    val list = items.toMutableList()
    list.add(to, list.removeAt(from))
    return list
}

private suspend fun clearDrag(
    animator: Animatable<Float, AnimationVector1D>,
    draggedId: MutableState<String?>,
    headIndex: MutableIntState,
    targetIndex: MutableIntState,
    pending: MutableState<Boolean>,
) {
    animator.snapTo(0f)
    draggedId.value = null
    targetIndex.intValue = headIndex.intValue
    pending.value = false
}
