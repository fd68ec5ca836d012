// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name ContextMap.
package unnamed;

public interface ContextMap extends kotlin.coroutines.CoroutineContext {
}
