// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name (COROUTINE_SUSPENDED).
package unnamed;

public class SuspendState extends CoroutineMarker {
}
