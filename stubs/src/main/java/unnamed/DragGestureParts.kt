// Stand-in for Compose UI's AwaitPointerEventScope as a typed Kotlin view (events of PointerChange, size, view configuration), foundation's awaitFirstDown, PointerInputChange's position helpers, VelocityTracker, Velocity.x and CoroutineScope.launch, under the renamed names cd3, DragPointerEvent, PointerEventScopeView, DragDelta, BufferHolder2, MathUtils and Scope.launch.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** AwaitPointerEventScope: waits for pointer events; knows the node's size and the view configuration. */
interface cd3 {
    suspend fun awaitPointerEvent(pass: PointerPass): DragPointerEvent

    /** The node's size (IntSize, width in the high 32 bits). */
    val size: PackedOffset

    val viewConfig: ViewConfig
}

/** A pointer event: the changes of its pointers. */
class DragPointerEvent(@JvmField val changes: List<PointerChange>)

/** cd3 over a pointer input scope (the node of Modifier.pointerInput). */
class PointerEventScopeView(private val scope: PointerScope) : cd3 {
    override suspend fun awaitPointerEvent(pass: PointerPass): DragPointerEvent {
        val event = scope.awaitPointerEvent(pass) as CollectResult
        return DragPointerEvent(event.changes.filterIsInstance<PointerChange>())
    }

    override val size: PackedOffset
        get() = PackedOffset((scope as? ScopeState)?.size ?: 0L)

    override val viewConfig: ViewConfig
        get() = scope.viewConfig()
}

/** awaitFirstDown: waits until every pointer of an event has just gone down (and, if asked, is unconsumed); the first change. */
suspend fun cd3.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerPass = EventPass.Main): PointerChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val allDown = event.changes.isNotEmpty() && event.changes.all {
            if (requireUnconsumed) it.changedToDown() else !it.previousPressed && it.pressed
        }
        if (allDown) return event.changes[0]
    }
}

/** A position change (x, y in px). */
class DragDelta(@JvmField val x: Float, @JvmField val y: Float)

/** The change's time (uptime millis). */
val PointerChange.timestamp: Long
    get() = uptimeMillis

val PointerChange.isPressed: Boolean
    get() = pressed

/** positionChange: how far the pointer moved since the last event; zero for a consumed change unless [ignoreConsumed]. */
fun PointerChange.delta(ignoreConsumed: Boolean): DragDelta {
    if (!ignoreConsumed && isConsumed) return DragDelta(0f, 0f)
    return DragDelta(
        PackedOffset.getX(position) - PackedOffset.getX(previousPosition),
        PackedOffset.getY(position) - PackedOffset.getY(previousPosition),
    )
}

/** consumePositionChange: later handlers see the move as used. */
fun PointerChange.consumePositionChange() {
    consume()
}

/** VelocityTracker: keeps the recent positions of a pointer and derives its velocity from them. */
class BufferHolder2 : VelocitySampler {
    private val times = LongArray(SAMPLES)
    private val xs = FloatArray(SAMPLES)
    private val ys = FloatArray(SAMPLES)
    private var count = 0
    private var next = 0

    /** resetTracking: forgets every position. */
    override fun reset() {
        count = 0
        next = 0
    }

    /** addPosition(timeMillis, position): the pointer was at [position] (packed Offset) at [timeMillis]. */
    override fun update(timeMillis: Long, position: Long) {
        times[next] = timeMillis
        xs[next] = PackedOffset.getX(position)
        ys[next] = PackedOffset.getY(position)
        next = (next + 1) % SAMPLES
        if (count < SAMPLES) count++
    }

    /**
     * calculateVelocity(maximumVelocity): px per second over the positions of the last 100 ms (oldest to newest),
     * each axis kept within ±maximumVelocity (first for x, second for y); zero with fewer than two positions.
     */
    fun measure(maximumVelocity: FloatPair): VelocityValue {
        if (count < 2) return VelocityValue(0L)
        val newest = (next - 1 + SAMPLES) % SAMPLES
        var oldest = newest
        for (step in 1 until count) {
            val index = (newest - step + SAMPLES) % SAMPLES
            if (times[newest] - times[index] > HORIZON_MILLIS) break
            oldest = index
        }
        val dt = (times[newest] - times[oldest]).toFloat()
        if (oldest == newest || dt <= 0f) return VelocityValue(0L)
        val vx = ((xs[newest] - xs[oldest]) / dt * 1000f).coerceIn(-maximumVelocity.first, maximumVelocity.first)
        val vy = ((ys[newest] - ys[oldest]) / dt * 1000f).coerceIn(-maximumVelocity.second, maximumVelocity.second)
        return VelocityValue(PackedOffset.pack(vx, vy))
    }

    private companion object {
        const val SAMPLES = 20
        const val HORIZON_MILLIS = 100L
    }
}

object MathUtils {
    /** Velocity.x: the horizontal part of a velocity. */
    @JvmStatic
    fun toFloat(velocity: VelocityValue): Float = velocity.x
}

/** launch { block } in this scope. */
fun Scope.launch(block: suspend CoroutineScope.() -> kotlin.Unit): Job =
    (this as CoroutineScope).launch(block = block)
