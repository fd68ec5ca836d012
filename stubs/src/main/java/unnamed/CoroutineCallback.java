// Stand-in for kotlin.coroutines.Continuation (the continuation of awaitFling) under its renamed name; v70 and so every renamed continuation is one.
package unnamed;

public interface CoroutineCallback extends kotlin.coroutines.Continuation<Object> {
}
