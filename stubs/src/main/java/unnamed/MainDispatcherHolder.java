// Stand-in for kotlinx.coroutines.Dispatchers.Main's holder under its renamed name (INSTANCE, mainDispatcher).
package unnamed;

public class MainDispatcherHolder extends MainDispatchers {
}
