// Stand-in for kotlinx.coroutines.Dispatchers (Main, served by kotlinx-coroutines-android) under its renamed name.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherPool {
    public static final MainCoroutineDispatcher dispatcher = MainDispatchers.dispatcher;

    private DispatcherPool() {
    }
}
