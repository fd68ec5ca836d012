// Stand-in for kotlin.coroutines.CoroutineContext (a restricted continuation's context) under its renamed name; the renamed CoroutineContext and so every renamed context is one.
package unnamed;

public interface SuspendContext extends kotlin.coroutines.CoroutineContext {
}
