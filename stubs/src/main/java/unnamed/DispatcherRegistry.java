// Stand-in for kotlinx.coroutines.Dispatchers (Default) under its renamed name.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherHolder defaultDispatcher = DispatcherHolder.DEFAULT;

    private DispatcherRegistry() {
    }
}
