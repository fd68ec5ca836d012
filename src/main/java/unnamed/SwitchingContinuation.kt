/*
 * Implements SuspendCallback with one class whose runSuspend switches on caseId; holder and
 * delegate are untyped and are cast per case, so each caseId works only with the holder and
 * delegate types its branch expects. The two secondary constructors set up case 0, which forwards
 * distinct values, and case 1, which stops at the first match. Every other case is built through
 * the primary constructor. Cases 2 to 4 and the default branch consume interaction events, and
 * case 5 animates or snaps a Dp target.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One collector class whose behaviour is picked by [caseId]. */
class SwitchingContinuation(
    @JvmField val holder: Any,
    @JvmField val caseId: Int,
    @JvmField val delegate: Any,
) : SuspendCallback {

    /**
     * The owner argument is not stored. The first value is forwarded when the holder still
     * contains Sentinels.UNSET.
     */
    constructor(owner: DistinctFlow, holder: ObjectRef, delegate: SuspendCallback) : this(holder, 0, delegate)

    /**
     * The predicate becomes the delegate, and the holder receives the value that matched.
     */
    constructor(predicate: suspend (Any?) -> Boolean, holder: ObjectRef) : this(holder, 1, predicate)

    /** As a flow collector's emit (FlowContinuation re-enters it on resumption): the same as [runSuspend]. */
    suspend fun collect(value: Any?) = runSuspend(value)

    override suspend fun runSuspend(value: Any?) {
        when (caseId) {
            0 -> {
                // Forward a value only when it differs from the previous one
                val previous = holder as ObjectRef
                val downstream = delegate as SuspendCallback
                val last = previous.value
                // The comparison uses equals, so the sequence 1, 1, 2 forwards only 1 and 2.
                if (last === Sentinels.UNSET || last != value) {
                    previous.value = value
                    downstream.runSuspend(value)
                }
            }
            1 -> {
                // Stop collecting at the first value the predicate accepts
                val predicate = delegate as suspend (Any?) -> Boolean
                val pendingDismiss = holder as ObjectRef
                val matched = predicate(value)
                if (matched) {
                    pendingDismiss.value = value
                    // The exception carries this instance and ends collection after the matched
                    // value has been stored.
                    throw SilentCancellationException(this)
                }
            }
            2 -> {
                // Keep the list of active events and publish their kinds as bit flags
                run {
                    val event = value as Event
                    val pool = delegate as InteractionFlags
                    val events = holder as EventList
                    // Start events join the list, and each end event removes the start event
                    // recorded as its origin.
                    if (event is HoverEvent || event is LeftEnter || event is EnterEvent) {
                        events.add(event)
                    } else if (event is HoverEndEvent) {
                        events.remove(event.origin)
                    } else if (event is LeftExit) {
                        events.remove(event.origin)
                    } else if (event is ExitEvent) {
                        events.remove(event.origin)
                    } else if (event is ReleaseEvent) {
                        events.remove(event.origin)
                    }
                    val content = events.content
                    val size = events.size
                    // The flags are rebuilt from the whole list on every event: LeftEnter sets 1,
                    // HoverEvent sets 2 and EnterEvent sets 4. For example, an active hover plus
                    // an active enter publishes 6.
                    var lifecycle = 0
                    for (index in 0 until size) {
                        val item = content[index] as Event
                        when (item) {
                            is HoverEvent -> lifecycle = lifecycle or 2
                            is LeftEnter -> lifecycle = lifecycle or 1
                            is EnterEvent -> lifecycle = lifecycle or 4
                        }
                    }
                    pool.flagState.update(lifecycle)
                    return
                }
            }
            3 -> {
                run {
                    val event = value as Event
                    val loader = holder as SuspendLoader
                    when (event) {
                        is EnterEvent -> {
                            // The effect factory is created on the first enter event and cached on
                            // the loader for later ones.
                            var myHelper = loader.effectFactory
                            if (myHelper == null) {
                                myHelper = UiHelpers.createFactory(loader.factoryKey)
                                loader.effectFactory = myHelper
                            }
                            val handle = myHelper.create(loader)
                            handle.addEffect(
                                event,
                                loader.bounded,
                                loader.size,
                                loader.radius,
                                loader.color.value.packed,
                                loader.alphas.value.pressed,
                                loader.onInvalidate,
                            )
                            // The handle is stored so a later exit or release can remove the
                            // effect; with no handle stored, the safe call does nothing.
                            loader.handleState.value = handle
                        }
                        is ExitEvent, is ReleaseEvent -> {
                            loader.handleState.value?.removeEffect()
                        }
                        else -> {
                            // Any other event goes to the loader's tracker, with the delegate used
                            // as its coroutine scope.
                            loader.tracker.handle(event, delegate as CoroutineScope)
                        }
                    }
                    return
                }
            }
            4 -> {
                run {
                    val event = value as Event
                    val node = holder as RippleNodeState
                    if (event is PressStage) {
                        // Press stages are queued while the node is detached instead of being
                        // handled.
                        if (node.isAttached) {
                            node.handlePress(event)
                        } else {
                            node.pendingEvents.add(event)
                        }
                    } else {
                        // Create the tracker lazily on the first other event
                        val tracker = node.tracker ?: EventTracker(node.source, node.config).also {
                            StateRefresher.refresh(node)
                            node.tracker = it
                        }
                        tracker.handle(event, delegate as CoroutineScope)
                    }
                    return
                }
            }
            5 -> {
                run {
                    val target = (value as Dp).packed
                    val spec = holder as AnimationSpec
                    val oldDp = (spec.current() as Dp).packed
                    // An animation is launched only when both values are specified and their kinds
                    // differ. Every other change snaps straight to the target.
                    if (DpChecks.isSpecified(oldDp) && DpChecks.isSpecified(target) &&
                        Dp.kindOf((spec.current() as Dp).packed) != Dp.kindOf(target)
                    ) {
                        (delegate as CoroutineScope).launch(block = DpAnimation(spec, target, null, 2))
                    } else {
                        // snapTo takes the continuation as its first argument
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> spec.snapTo(cont, Dp(target)) }
                    }
                    return
                }
            }
            else -> {
                run {
                    val event = value as Event
                    val counter = holder as Counter
                    if (event is EnterEvent) {
                        // The count goes up on each enter and down on each exit or release. For
                        // example, enter, enter, exit leaves a count of 1, so the session stays
                        // active.
                        counter.count++
                    } else if (event is ExitEvent) {
                        counter.count--
                    } else if (event is ReleaseEvent) {
                        counter.count--
                    }
                    val session = delegate as BridgeSession
                    val active = counter.count > 0
                    // Invalidation happens only when the active flag actually flips, not on every
                    // event.
                    if (session.active != active) {
                        session.active = active
                        Compose.invalidate(session)
                    }
                    return
                }
            }
        }
    }
}
