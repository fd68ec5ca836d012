// Stand-in for kotlinx.coroutines.BuildersKt.launch (R8's $default form: scope, context, block, mask) under its renamed name; the coroutine is the real AbstractCoroutine machinery (see r6.C).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return r6.C(scope, context, block, flags);
    }
}
