// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (its interface side) under its renamed name SuspendRunner.
package unnamed;

public interface SuspendRunner {
    /** tryEmit: records the interaction (press, hover, focus ...) and tells the collectors. */
    boolean tryEmit(Object interaction);

    /** Adds a collector of emitted interactions; the returned handle removes it. */
    Runnable collect(Callback2 collector);
}
