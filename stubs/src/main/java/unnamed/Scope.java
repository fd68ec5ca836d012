// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed names; the scopes and coroutines of these stand-ins carry every one of them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * One real type under many names: the files cast the receiver of a coroutine (or a remembered
 * scope) to any of them, so the stand-in coroutines (StandaloneCoroutine, ScopeCoroutine ...) and
 * ContextScope implement this interface and through it all the others.
 */
public interface Scope extends g90, TaskScope, u70, LaunchScope, RemoteSource, mh0, ConfigProvider {
    @Override
    default CoroutineContext getConfig() {
        return getCoroutineContext();
    }
}
