// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (b = IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ih0 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private ih0() {
    }
}
