// Stand-in for kotlinx.coroutines.CoroutineDispatcher (Dispatchers.Default's type) under its renamed name TaskDispatcher; DispatcherHolder is the class behind it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends DispatcherRef {
    public TaskDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
