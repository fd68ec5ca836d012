// Stand-in for kotlinx.coroutines.Deferred (its suspending await) under its renamed name, on the real one.
package unnamed;

public interface ContinuationOwner extends kotlinx.coroutines.Deferred<Object> {
}
