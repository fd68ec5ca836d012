// Stand-in for R8-merged Media3 lambdas under the renamed name ScopeHandle: kind 3 is the analytics event "video disabled" (event time, counters); kinds 1 and 18 hold their owner (a subtitle decoder, an extractors factory).
package unnamed;

public final class ScopeHandle implements ListenerEvent {
    public final int kind;
    public final Object owner;
    public final ParamsSnapshot eventTime;
    public final Counters counters;

    public ScopeHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.eventTime = null;
        this.counters = null;
    }

    public ScopeHandle(ParamsSnapshot eventTime, Counters counters, int kind) {
        this.kind = kind;
        this.owner = null;
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public void deliver(Object listener) {
        if (kind == 3) {
            ((EventTarget) listener).onDecoderDisabled(eventTime, counters);
        }
    }
}
