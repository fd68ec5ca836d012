// Stand-in for kotlinx.coroutines.Dispatchers (its Main field) under its obfuscated name zt1; a is the real main dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class zt1 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private zt1() {
    }
}
