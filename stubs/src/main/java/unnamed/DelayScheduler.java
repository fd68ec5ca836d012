// Stand-in for kotlinx.coroutines.Delay under its renamed name; the renamed scheduleResumeAfterDelay takes a ResumeHandle.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface DelayScheduler extends kotlinx.coroutines.Delay {
    void scheduleResumeAfterDelay(long timeMillis, ResumeHandle continuation);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        scheduleResumeAfterDelay(timeMillis, ResumeHandle.of(continuation));
    }
}
