// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; the scopes and coroutines of these stand-ins carry it, and through it every other renamed scope type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * One real type under many names: the files cast the receiver of a coroutine (or a remembered
 * scope) to any of them, so the stand-in coroutines (StandaloneCoroutine, ScopeCoroutine ...) and
 * scopes (Scope, ContextScope) implement this interface and through it all the others.
 */
public interface g90 extends TaskScope, LaunchScope, RemoteSource, kotlinx.coroutines.CoroutineScope, ViewFactory, ConfigProvider {
    @Override
    default CoroutineContext getConfig() {
        return getCoroutineContext();
    }
}
