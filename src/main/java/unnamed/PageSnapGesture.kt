package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.LayoutCoordinates
import cn.brilemex.data.SubTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The per-gesture block of a sub-task list's drag to reorder (SubTaskRunner hands it to awaitEachGesture): each
 * gesture runs [pageSnapCoroutine] on the pointer scope with the arguments given. The first constructor reorders a
 * fixed list (variant 0), the second a list kept in a state (variant 1).
 */
@Suppress("UNCHECKED_CAST")
class PageSnapCoroutine private constructor(
    private val variant: Int,
    private val itemSpacing: Float,
    private val input: Any?,
    private val currentTask: SubTask,
    private val scope: ConfigProvider,
    private val feedback: Any,
    private val isScrolling: g42<Any?>,
    private val layoutState: g42<Any?>,
    private val hasPendingScroll: g42<Any?>,
    private val selectedId: g42<Any?>,
    private val headIndex: IntSource,
    private val targetIndex: IntSource,
    private val animator: Any,
    private val resources: Callback2,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** Variant 0: [data] is the list reordered; [draggedId] keeps the dragged task's id. */
    constructor(
        itemSpacing: Float, data: List<Any?>, currentTask: SubTask, scope: ConfigProvider, feedback: TaskHost,
        isScrolling: g42<Any?>, layoutState: g42<Any?>, hasPendingScroll: g42<Any?>, draggedId: g42<Any?>,
        headIndex: IntSource, targetIndex: IntSource, animator: rh, onReordered: Callback2, completion: Continuation<*>?,
    ) : this(0, itemSpacing, data, currentTask, scope, feedback, isScrolling, layoutState, hasPendingScroll, draggedId,
        headIndex, targetIndex, animator, onReordered, completion)

    /** Variant 1: [listState] holds the list reordered; [draggedId] keeps the dragged task's id. */
    constructor(
        itemSpacing: Float, currentTask: SubTask, scope: ConfigProvider, feedback: TaskHost,
        isScrolling: g42<Any?>, layoutState: g42<Any?>, hasPendingScroll: g42<Any?>, draggedId: g42<Any?>,
        listState: g42<Any?>, headIndex: IntSource, targetIndex: IntSource, animator: rh, onReordered: Callback2,
        completion: Continuation<*>?,
    ) : this(1, itemSpacing, draggedId, currentTask, scope, feedback, isScrolling, layoutState, hasPendingScroll, listState,
        headIndex, targetIndex, animator, onReordered, completion)

    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val gesture: suspend () -> kotlin.Unit = {
            // The haptic feedback and the offset animation reach this class under the renamed types the callers
            // name (TaskHost, rh); the objects behind them are the HapticFeedback and the Animatable.
            (pointerScope as PointerScope).pageSnapCoroutine(
                variant, itemSpacing, input, currentTask, scope, feedback as HapticFeedback,
                isScrolling as MutableState<Boolean>, layoutState as MutableState<LayoutCoordinates?>,
                hasPendingScroll as MutableState<Boolean>, selectedId as MutableState<*>, headIndex as MutableIntState,
                targetIndex as MutableIntState, animator as Animatable<Float, AnimationVector1D>, resources,
            )
        }
        return gesture.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
