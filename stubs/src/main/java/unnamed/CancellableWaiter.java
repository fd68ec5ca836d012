// Stand-in for kotlinx.coroutines.CancellableContinuation (the waiter of await) under its renamed name.
package unnamed;

public interface CancellableWaiter extends kotlin.coroutines.Continuation<Object> {
}
