/*
 * Tracks a draggable value that rests on anchors. `offsetState` holds the pixel offset, which is
 * NaN until first set. `currentValue` holds the settled anchor, and `targetState` holds an anchor
 * being animated to. `drag` and `animateTo` run caller blocks through `dragScope` under
 * `dragMutex`, then snap `currentValue` to the anchor the offset ends on. `resolvedTarget` and
 * `closestValue` prefer `targetState` and otherwise derive an anchor from the live offset.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.abs

/**
 * 基于锚点的拖拽状态管理
 */
class AnchoredDragState(
    initialValue: AnchorValue,
    private val positionalThreshold: (Float) -> Float,
    private val velocityThreshold: () -> Float,
    private val animationSpec: FlingSpec,
    private val dragListener: (Any?) -> Boolean
) {
    companion object

    /**
     * Serialises `drag` and `animateTo`: with `MutatorMutex`, a new `mutate` of equal or higher
     * priority cancels the running block, which still reaches its finally settle step.
     */
    private val dragMutex = MutatorMutex()

    private val dragScope = AnchoredDragScopeImpl(this)

    private val currentValue: MutableState<Any?> =
        mutableStateOf<Any?>(initialValue, structuralEqualityPolicy())

    /**
     * The lambda is evaluated lazily, so `offsetState` and `targetState`, declared further down,
     * exist by the first read. A set animation target wins. Otherwise the offset and last velocity
     * pick an anchor through `getTargetAnchor`, and a NaN offset falls back to `currentValue`.
     */
    val resolvedTarget: State<Any?> = derivedStateOf {
        targetState.value ?: run {
            val currentOffset = offsetState.floatValue
            if (!currentOffset.isNaN()) {
                getTargetAnchor(currentOffset, velocityState.floatValue, currentValue.value)
            } else {
                currentValue.value
            }
        }
    }

    /**
     * Works like `resolvedTarget` but ignores velocity: it takes the anchor that `positionOf`
     * gives for the offset, or `currentValue` when that is null or the offset is NaN.
     */
    val closestValue: State<Any?> = derivedStateOf {
        targetState.value ?: run {
            val currentOffset = offsetState.floatValue
            if (!currentOffset.isNaN()) {
                getAnchors.positionOf(currentOffset) ?: currentValue.value
            } else {
                currentValue.value
            }
        }
    }

    /**
     * NaN marks an offset not yet set; in that state `getOffset` throws and `computeDragOffset`
     * starts from 0.
     */
    private val offsetState = mutableFloatStateOf(Float.NaN)

    /** The offset state as the Java-compiled animation lambda (ComposeLambdaBody case 0) writes it. */
    @JvmField
    val offsetValue = offsetState

    init {
        derivedStateOf(structuralEqualityPolicy()) {
            val from = getAnchors.anchorOffset(currentValue.value)
            val to = getAnchors.anchorOffset(closestValue.value)
            val distance = to - from
            if (distance.isNaN() || distance == 0.0f) 1.0f else ((getOffset - from) / distance).coerceIn(0.0f, 1.0f)
        }
    }

    private val velocityState = mutableFloatStateOf(0.0f)

    /** The last velocity state, written beside offsetValue. */
    @JvmField
    val velocityValue = velocityState

    private val targetState: MutableState<Any?> = mutableStateOf<Any?>(null, structuralEqualityPolicy())

    private val anchorsState: MutableState<DraggableAnchors> =
        mutableStateOf(DraggableAnchors(emptyMap()), structuralEqualityPolicy())

    private val draggableState = DragStateAdapter(this)

    val getAnchors: DraggableAnchors
        get() = anchorsState.value

    val getOffset: Float
        get() {
            if (!offsetState.floatValue.isNaN()) {
                return offsetState.floatValue
            }
            error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }

    fun setCurrentValue(value: Any?) {
        currentValue.value = value
    }

    fun setTargetValue(value: Any?) {
        targetState.value = value
    }

    fun computeDragOffset(delta: Float): Float {
        // Example: a NaN offset with delta 30 gives 30, which is then clamped between
        // `minPosition` and the largest anchor offset; with no anchors the upper bound is NaN.
        val currentOffset = if (offsetState.floatValue.isNaN()) 0.0f else offsetState.floatValue
        val target = currentOffset + delta
        return target.coerceIn(
            getAnchors.minPosition(),
            getAnchors.anchors.values.maxOrNull() ?: Float.NaN
        )
    }

    /**
     * 执行拖拽操作
     * @param priority 拖拽优先级
     * @param block 拖拽过程中的回调
     */
    suspend fun drag(priority: MutatePriority, block: suspend AnchoredDragScopeImpl.() -> Unit) {
        // Whether the block finishes or is cancelled, `currentValue` changes only if the offset
        // lies within 0.5 px of the anchor `positionOf` reports and `dragListener` returns true
        // for it.
        try {
            dragMutex.mutate(priority) {
                dragScope.block()
            }
        } finally {
            val newValue = getAnchors.positionOf(offsetState.floatValue)
            if (newValue != null) {
                val delta = abs(offsetState.floatValue - getAnchors.anchorOffset(newValue))
                if (delta <= 0.5f && dragListener(newValue)) {
                    setCurrentValue(newValue)
                }
            }
        }
    }

    /**
     * 向目标锚点拖拽，目标不在锚点中时直接设为当前值
     * @param target 目标锚点
     * @param priority 拖拽优先级
     * @param block 拖拽过程回调
     */
    suspend fun animateTo(target: Any?, priority: MutatePriority, block: suspend AnchoredDragScopeImpl.(Any?) -> Unit) {
        // A target that is not an anchor key skips the mutex and the block and becomes
        // `currentValue` at once.
        if (getAnchors.anchors.containsKey(target)) {
            try {
                dragMutex.mutate(priority) {
                    // Set inside the mutex so the derived states report the destination during the
                    // block. It is cleared first in finally so the settle check uses the offset
                    // again.
                    setTargetValue(target)
                    dragScope.block(target)
                }
            } finally {
                setTargetValue(null)
                val newValue = getAnchors.positionOf(offsetState.floatValue)
                if (newValue != null) {
                    val delta = abs(offsetState.floatValue - getAnchors.anchorOffset(newValue))
                    if (delta <= 0.5f && dragListener(newValue)) {
                        setCurrentValue(newValue)
                    }
                }
            }
        } else {
            setCurrentValue(target)
        }
    }

    /**
     * 获取目标锚点
     * @param offset 当前偏移
     * @param velocity 当前速度
     * @param current 当前锚点
     * @return 目标锚点
     */
    fun getTargetAnchor(offset: Float, velocity: Float, current: Any?): Any? {
        val anchors = getAnchors
        val currentPosition = anchors.anchorOffset(current)
        val velocityThresholdPx = velocityThreshold()
        if (currentPosition == offset || currentPosition.isNaN()) {
            return current
        }
        if (currentPosition < offset) {
            // Past the current anchor toward larger offsets, a velocity at or above the threshold
            // goes straight to the next anchor above.
            if (velocity >= velocityThresholdPx) {
                return anchors.closestAnchor(offset, true)!!
            }
            val upper = anchors.closestAnchor(offset, true)!!
            val distance = abs(anchors.anchorOffset(upper) - currentPosition)
            // Example: current at 0, upper anchor at 200, and `positionalThreshold(200)` returning
            // 100 give threshold 100. Offset 60 stays on current, and offset 140 moves to upper.
            val threshold = abs(abs(positionalThreshold(distance)) + currentPosition)
            return if (offset < threshold) current else upper
        } else {
            if (velocity <= -velocityThresholdPx) {
                return anchors.closestAnchor(offset, false)!!
            }
            val lower = anchors.closestAnchor(offset, false)!!
            val distance = abs(currentPosition - anchors.anchorOffset(lower))
            // Example: current at 200, lower anchor at 0, and `positionalThreshold(200)` returning
            // 100 give threshold 100. Offset 120 stays on current, offset 80 goes to lower, and a
            // negative offset is compared by its magnitude.
            val threshold = abs(currentPosition - abs(positionalThreshold(distance)))
            return if (offset < 0.0f) {
                if (abs(offset) < threshold) current else lower
            } else {
                if (offset > threshold) current else lower
            }
        }
    }
}
