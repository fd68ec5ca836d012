// Stand-in for kotlin.coroutines.Continuation (kotlin.coroutines.jvm.internal.BaseContinuationImpl, a dispatched continuation's delegate) under its renamed name; v70 and so every renamed continuation is one.
package unnamed;

public interface BaseContinuation extends kotlin.coroutines.Continuation<Object> {
}
