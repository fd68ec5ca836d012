// Stand-in for kotlin.coroutines.Continuation (a state machine's completion) under its renamed name, on the real one.
package unnamed;

public interface ContinuationLink extends kotlin.coroutines.Continuation<Object> {
}
