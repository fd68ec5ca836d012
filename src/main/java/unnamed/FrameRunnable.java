/*
 * Wraps a Runnable as a Choreographer frame callback: each doFrame call runs the action once,
 * whatever the kind value, and ignores the frame time.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {
    public final Runnable action;
    public final int kind;

    public FrameRunnable(Runnable runnable, int i) {
        this.kind = i;
        this.action = runnable;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                this.action.run();
                return;
            default:
                this.action.run();
                return;
        }
    }
}
