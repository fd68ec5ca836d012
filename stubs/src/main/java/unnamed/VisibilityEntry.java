// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (one animation of an infinite transition) under the renamed name VisibilityEntry.
package unnamed;

public interface VisibilityEntry {
    /** reset(): the animation starts again from its initial value. */
    void reset();

    /** onPlayTimeChanged(playTimeNanos): the value at that play time. */
    void onPlayTimeChanged(long playTimeNanos);

    /** skipToEnd(): the value jumps to the target (animations off). */
    void skipToEnd();

    boolean isFinished();
}
