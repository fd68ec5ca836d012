// Stand-in for kotlin.coroutines.CoroutineContext (a continuation's own context) under its renamed name; the renamed CoroutineContext and so every renamed context is one.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
