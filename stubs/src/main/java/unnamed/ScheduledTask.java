// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (a task of an event loop's delay queue, run at nanoTime) under its renamed name, on the real one.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ScheduledTask extends EventLoopImplBase.DelayedTask {
    public ScheduledTask(long nanoTime) {
        super(nanoTime);
    }
}
