package unnamed;

public final class EventChannel {
        public final v43 flow;

    public EventChannel() {
        // Buffers one event and drops the oldest, so tryPost never blocks and a newer event
        // replaces an unconsumed one.
        this.flow = NotifyHelper.createFlow(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public final Object post(Event event, v70 continuation) {
        Object result = this.flow.a(event, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryPost(Event event) {
        this.flow.q(event);
    }

    /** Channel.trySend as a drag node's pointer handler calls it: any event, posted without waiting (false if dropped). */
    public final boolean trySend(Object event) {
        return this.flow.q(event);
    }
}
