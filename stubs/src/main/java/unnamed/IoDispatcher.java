// Stand-in for kotlinx.coroutines.Dispatchers' scheduler holder under its renamed name (instance = Default, what launch adds when a context has no dispatcher; shared = IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
