// Stand-in for kotlinx.coroutines.Dispatchers (its Default field) under its renamed name; the field is the real Default dispatcher.
package unnamed;

public final class AppDispatchers {
    public static final TaskDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;

    private AppDispatchers() {
    }
}
