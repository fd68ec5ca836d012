// Stand-in for kotlin.coroutines.Continuation (a state machine's completion and scope) under its renamed name; v70 and so every renamed continuation is one.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
