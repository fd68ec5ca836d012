/*
 * Declares fling handling both as a suspending awaitFling call and as a direct performFling over a
 * ScrollScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingBehavior {
    Object awaitFling(long j, FlingState flingState, Continuation continuation);

    Modifier2 getDensity();

    boolean isEnabled();

    long performFling(long j, int i, ScrollScope scrollScope);
}
