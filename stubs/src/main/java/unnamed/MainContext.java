// Stand-in for kotlinx.coroutines.Dispatchers.Main's holder under its renamed name (INSTANCE).
package unnamed;

public final class MainContext extends MainDispatcherHolder {
}
