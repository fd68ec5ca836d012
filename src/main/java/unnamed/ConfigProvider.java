/*
 * A CoroutineScope whose coroutine context is whatever getConfig returns, fetched again on every
 * access.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ConfigProvider extends CoroutineScope {
    CoroutineContext getConfig();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getConfig();
    }
}
