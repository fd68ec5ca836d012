/*
 * Reacts to values from a flow in one of three ways chosen by caseId, with p2–p5 cast to different
 * types in each. For caseId 0 each value cancels the job held in the Ref2 in p2, waits for it to
 * finish, then launches a ScopedFlowBlock for the value in the scope in p3 and stores its handle
 * back in p2, so runs for successive values do not overlap. For caseId 1 a Boolean either
 * registers a request and a new Subscription or unbinds the holder. Any other caseId tallies
 * interaction events into three counters and mirrors them into UiState flags.
 */
package unnamed

class PageCollector(
    @JvmField val p2: Any?,
    @JvmField val p3: Any?,
    @JvmField val p4: Any?,
    @JvmField val p5: Any?,
    @JvmField val caseId: Int
) : ValueCollector {
    override fun onValue(value: Any?, continuation: Resumable): Any? {
        when (this.caseId) {
            0 -> {
                // reuse the frame when it is being resumed, otherwise start a new one
                val frame: PageCollectorFrame =
                    if (continuation is PageCollectorFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        PageCollectorFrame(this, continuation)
                    }
                val result = frame.result
                var collector = this
                var item = value
                when (frame.label) {
                    0 -> {
                        CoreUtils.throwOnFailure(result)
                        // On the first value p2 holds no job, so nothing is cancelled and the new
                        // block is launched at once.
                        val job = (this.p2 as Ref2).element as TaskHandle?
                        if (job != null) {
                            job.cancel(ChildCancellation(0, "Child of the scoped flow was cancelled"))
                            // The collector and value go into the frame before join because the
                            // resumed call reads them back from the frame instead of from its
                            // arguments.
                            frame.collector = this
                            frame.value = value
                            frame.label = 1
                            val joined = job.join(frame)
                            val suspended = SuspendMarker.COROUTINE_SUSPENDED
                            if (joined === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> {
                        item = frame.value
                        collector = frame.collector
                        CoreUtils.throwOnFailure(result)
                    }

                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (collector.p2 as Ref2).element = UiHelpers.startCoroutine(
                    collector.p3 as TaskScope,
                    null,
                    ScopedFlowBlock(
                        collector.p4 as ScopeHolder2,
                        collector.p5 as Callback2,
                        item,
                        null
                    ),
                    1
                )
                return UnitValue.INSTANCE
            }

            1 -> {
                val canUpdate = value as Boolean
                val messageFlow = this.p4 as SelectionManager
                val holder = this.p2 as Subscriber

                if (canUpdate && holder.isReady()) {
                    val scope = this.p3 as LifecycleOwner2
                    val it = messageFlow.currentTarget()
                    val db = this.p5 as Context2
                    val lifecycle = messageFlow.lifecycle
                    val callback = holder.callback
                    val delay = holder.delay
                    val error = holder.error
                    // The Ref2 is handed to the RequestHolder while empty and receives the
                    // Subscription only after it is built from the registry.
                    val sub = Ref2()
                    val request = RequestHolder(callback, delay, sub, 18)
                    val registry = scope.registry
                    registry.register(it, db, request, error)
                    val newSub = Subscription(scope, registry)
                    // The same Subscription becomes both the scope's current one and the holder's,
                    // before the holder is bound.
                    scope.current.set(newSub)
                    sub.element = newSub
                    holder.subscription = newSub
                    PermissionUtil.bind(holder, it, lifecycle)
                } else {
                    // A false value, or a holder that is not ready, unbinds instead.
                    PermissionUtil.unbind(holder)
                }
                return UnitValue.INSTANCE
            }

            else -> {
                val event = value as InteractionEvent
                val downCounter = this.p4 as Counter
                val leftCounter = this.p3 as Counter
                val rightCounter = this.p2 as Counter
                // Enter, Exit and Release move the p2 counter, the Left events the p3 counter and
                // the Right events the p4 counter; Release decrements like Exit, and any other
                // event leaves all counts as they were.
                when (event) {
                    is EnterEvent -> {
                        rightCounter.count++
                    }

                    is ExitEvent -> {
                        rightCounter.count--
                    }

                    is ReleaseEvent -> {
                        rightCounter.count--
                    }

                    is LeftEnter -> {
                        leftCounter.count++
                    }

                    is LeftExit -> {
                        leftCounter.count--
                    }

                    is RightEnter -> {
                        downCounter.count++
                    }

                    is RightExit -> {
                        downCounter.count--
                    }
                }
                // A flag is on while its count is positive: two enters and one exit leave 1, so
                // showRight is true.
                val showRight = rightCounter.count > 0
                val showLeft = leftCounter.count > 0
                val showDown = downCounter.count > 0
                var changed = false
                val state = this.p5 as UiState
                if (state.showRight != showRight) {
                    state.showRight = showRight
                    changed = true
                }
                if (state.showLeft != showLeft) {
                    state.showLeft = showLeft
                    changed = true
                }
                if (state.showDown != showDown) {
                    state.showDown = showDown
                    changed = true
                }
                // Refresh runs at most once per event, and only when a flag flipped.
                if (changed) {
                    ZoomController.refresh(state)
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
