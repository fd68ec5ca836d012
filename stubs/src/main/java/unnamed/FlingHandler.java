// Stand-in for the fling side of Compose foundation's scrolling (FlingBehavior.performFling with its scroll scope, the suspended fling) under the renamed name FlingHandler.
package unnamed;

public interface FlingHandler {
    /** The velocity left after a fling of velocity in the scope's converter. */
    long performFling(long velocity, int direction, ConversionScope context);

    /** The suspended fling of task with velocity. */
    Object awaitFling(long velocity, FlingTask task, CoroutineCallback continuation);
}
