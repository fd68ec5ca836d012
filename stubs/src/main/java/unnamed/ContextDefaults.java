// Stand-in for kotlin.coroutines.EmptyCoroutineContext (the font loader's default injected context) under its renamed name; element is the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextDefaults {
    public static final CoroutineContext element = EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
