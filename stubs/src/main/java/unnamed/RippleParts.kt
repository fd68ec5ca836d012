// Stand-in for material-ripple's internals (the Android ripple instance, RippleNode, RippleContainer, RippleHostView, StateLayer, RippleAlpha) under the renamed names SuspendLoader, RippleNodeState, RippleFactory, RippleHandle, EventTracker, RippleColor and RippleAlphas; ripples are tracked, nothing is drawn.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** A ripple colour (packed Color). */
class RippleColor(@JvmField val packed: Long)

/** RippleAlpha: the alpha of each kind of state layer and of the press ripple. */
class RippleAlphas(
    @JvmField val dragged: Float,
    @JvmField val focused: Float,
    @JvmField val hovered: Float,
    @JvmField val pressed: Float,
)

/** StateLayer: the hover and focus interactions in progress; the latest one is the one shown. */
class EventTracker(@JvmField val source: Any?, @JvmField val config: Any?) {
    private val interactions = ArrayList<Event>()

    /** The interaction shown now, or null. */
    var current: Event? = null
        private set

    fun handle(event: Event, scope: CoroutineScope) {
        when (event) {
            is HoverEvent, is LeftEnter -> interactions.add(event)
            is HoverEndEvent -> interactions.remove(event.origin)
            is LeftExit -> interactions.remove(event.origin)
            else -> return
        }
        current = interactions.lastOrNull()
    }
}

/** RippleHostView: the press ripple it shows (one at a time) with its look. */
class RippleHandle {
    var press: Event? = null
        private set
    var bounded = false
        private set
    var size = 0L
        private set
    var radius = 0
        private set
    var color = 0L
        private set
    var alpha = 0f
        private set
    private var onInvalidate: (() -> kotlin.Unit)? = null

    /** addRipple: shows a ripple for [press] and asks for a redraw. */
    fun addEffect(press: Event, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> kotlin.Unit) {
        this.press = press
        this.bounded = bounded
        this.size = size
        this.radius = radius
        this.color = color
        this.alpha = alpha
        this.onInvalidate = onInvalidate
        onInvalidate()
    }

    /** removeRipple: the ripple goes away. */
    fun removeEffect() {
        press = null
        onInvalidate?.invoke()
    }
}

/** RippleContainer: one host view per ripple owner, attached to [view]. */
class RippleFactory(@JvmField val view: Any?) {
    private val handles = HashMap<Any, RippleHandle>()

    /** getRippleHostView(owner): the owner's host, made on first use. */
    fun create(owner: Any): RippleHandle = handles.getOrPut(owner) { RippleHandle() }

    /** disposeRippleIfNeeded(owner). */
    fun release(owner: Any) {
        handles.remove(owner)?.removeEffect()
    }
}

/** The Android ripple instance: its look, its container (made on first press) and the host showing its ripple. */
class SuspendLoader(
    /** The view the ripple container attaches to. */
    @JvmField val factoryKey: Any?,
    @JvmField val bounded: Boolean,
    @JvmField val radius: Int,
    @JvmField val color: State<RippleColor>,
    @JvmField val alphas: State<RippleAlphas>,
    /** invalidateDraw of the owner. */
    @JvmField val onInvalidate: () -> kotlin.Unit,
) {
    @JvmField
    var effectFactory: RippleFactory? = null

    /** The size the ripple fills (packed Size), set by the draw. */
    @JvmField
    var size: Long = 0L

    @JvmField
    val handleState: MutableState<RippleHandle?> = mutableStateOf(null)

    @JvmField
    val tracker: EventTracker = EventTracker(bounded, alphas)
}

/** RippleNode: collects interactions once attached; presses before its size is known wait in pendingEvents. */
abstract class RippleNodeState(@JvmField val source: Any?, @JvmField val config: Any?) : h12() {
    /** Whether the node can show press ripples yet (its size is known). */
    @JvmField
    var isAttached: Boolean = false

    @JvmField
    val pendingEvents: MutableList<Event> = ArrayList()

    @JvmField
    var tracker: EventTracker? = null

    /** handlePressInteraction: adds or removes the press ripple. */
    abstract fun handlePress(event: Event)
}
