// Stand-in for kotlinx.coroutines.Dispatchers (its holder fields) and the Default dispatcher's type under their renamed name; the fields are the real dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder extends TaskDispatcher {
    public static final DispatcherHolder DEFAULT = new DispatcherHolder(Dispatchers.getDefault());
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher background = io;
    public static final DispatcherElement dispatcher = new DispatcherElement(Dispatchers.getDefault());

    public DispatcherHolder(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
