// Stand-in for kotlinx.coroutines.flow.FlowCollector in the compiled shape the renamed collectors implement (emit as onValue(value, continuation)) under the renamed name ValueCollector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value) in its compiled form: the result, or COROUTINE_SUSPENDED. */
    Object onValue(Object value, Resumable continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return onValue(value, Resumable.of(continuation));
    }
}
