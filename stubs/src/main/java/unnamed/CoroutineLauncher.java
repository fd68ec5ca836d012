// Stand-in for kotlinx.coroutines.BuildersKt.launch under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return r6.C(scope, context, block, flags);
    }
}
