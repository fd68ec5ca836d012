// Stand-in for kotlin.coroutines.CoroutineContext (the effect context a composition hands to LaunchedEffect) under its renamed name.
package unnamed;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
