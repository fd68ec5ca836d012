// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow() makes) under its obfuscated name (a = emit, q = tryEmit, v = updateCollectorIndexLocked, k = collect$suspendImpl); it is the real one (RingBufferFlow names the same class).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class v43 extends RingBufferFlow implements o2 {
    public v43(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public final Object a(Object value, v70 continuation) {
        return emit(value, continuation);
    }

    // collect$suspendImpl(flow, collector, continuation): flow.collect(collector); a shared flow's collect never returns normally.
    public static Object k(v43 flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public final boolean q(Object value) {
        return tryEmit(value);
    }

    // The continuations of the collectors to resume once the collector at oldIndex moved on.
    public final v70[] v(long oldIndex) {
        kotlin.coroutines.Continuation[] resumes = updateCollectorIndexLocked$kotlinx_coroutines_core(oldIndex);
        v70[] result = new v70[resumes.length];
        for (int i = 0; i < resumes.length; i++) {
            result[i] = v70.of(resumes[i]);
        }
        return result;
    }
}
