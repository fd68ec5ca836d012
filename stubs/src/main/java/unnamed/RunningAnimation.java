// Stand-in for androidx.compose.animation.core.AnimationScope (the current value in state, cancel) under the renamed name RunningAnimation.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public class RunningAnimation {
    /** The animation's current value. */
    public final SnapshotStateImpl current;
    public final Object targetValue;
    private boolean running = true;

    public RunningAnimation(Object initialValue, Object targetValue) {
        this.current = FoundationRuntime.state(initialValue);
        this.targetValue = targetValue;
    }

    public boolean isRunning() {
        return running;
    }

    /** Stops the animation where it is. */
    public void cancel() {
        running = false;
    }
}
