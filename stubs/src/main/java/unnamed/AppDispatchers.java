// Stand-in for kotlinx.coroutines.Dispatchers (its Default and IO fields) under its renamed name; the fields are the real dispatchers.
package unnamed;

public final class AppDispatchers {
    public static final TaskDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
    /** Dispatchers.IO, for blocking network and file work. */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
