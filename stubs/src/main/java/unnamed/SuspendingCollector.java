// Stand-in for kotlinx.coroutines.flow.Flow (a flow whose collect is a compiled state machine) under its renamed name, on the real one.
package unnamed;

public interface SuspendingCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
