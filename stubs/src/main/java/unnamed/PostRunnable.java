// Stand-in for AndroidUiDispatcher's dispatchCallback (posted to the Handler and as a Choreographer frame callback) under the renamed name PostRunnable: it drains the dispatcher's queue and, on a frame, runs the frame callbacks waiting for it.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class PostRunnable implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public PostRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ChoreographerDispatcher.drainQueue(dispatcher);
        synchronized (dispatcher.lock) {
            if (dispatcher.readyTasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.isFrameCallbackScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        ChoreographerDispatcher.drainQueue(dispatcher);
        ArrayList toRun;
        synchronized (dispatcher.lock) {
            if (!dispatcher.isFrameCallbackScheduled) {
                return;
            }
            dispatcher.isFrameCallbackScheduled = false;
            toRun = dispatcher.readyTasks;
            dispatcher.readyTasks = dispatcher.pendingTasks;
            dispatcher.pendingTasks = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
