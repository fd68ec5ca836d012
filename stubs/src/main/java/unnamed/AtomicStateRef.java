// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its renamed name; it hands on to a real MutableStateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AtomicStateRef implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public AtomicStateRef(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * StateFlowImpl.updateState under its renamed name: a null expected state sets the value
     * unconditionally (as the value setter does), any other one compares and sets.
     */
    public final boolean j(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    public final boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    // The renamed files call updateState under this name too: compareAndSet(null, v) sets v.
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return updateState(expect, update);
    }

    public final void set(Object value) {
        flow.setValue(value);
    }

    /** updateState under the name ConnectActions calls it by: update(null, v) sets v. */
    public final boolean update(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
