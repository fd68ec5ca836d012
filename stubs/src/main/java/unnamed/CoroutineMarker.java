// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed names (the real COROUTINE_SUSPENDED marker).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
