// Stand-in for kotlinx.coroutines.Dispatchers.Main's holder under its renamed names (served by kotlinx-coroutines-android).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatchers {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
    public static final MainCoroutineDispatcher main = dispatcher;
    public static final MainCoroutineDispatcher mainDispatcher = dispatcher;
    public static final MainCoroutineDispatcher INSTANCE = dispatcher;
}
