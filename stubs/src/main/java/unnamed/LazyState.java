// Stand-in for kotlinx.coroutines.Deferred (the value a suspending await keeps across its suspension) under its renamed name LazyState, on the real one.
package unnamed;

public interface LazyState extends kotlinx.coroutines.Deferred<Object> {
}
