// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under its obfuscated name.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards to the wrapped flow; unlike kotlinx.coroutines' class, it is not a FusibleFlow.
 */
public final class ap2 implements StateFlow<Object>, ObservableState<Object> {
    public final StateFlow<Object> flow;

    public ap2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
