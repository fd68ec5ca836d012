// Stand-in for kotlin.coroutines.CoroutineContext (the context runBlocking takes) under its renamed name.
package unnamed;

public interface Message2 extends kotlin.coroutines.CoroutineContext {
}
