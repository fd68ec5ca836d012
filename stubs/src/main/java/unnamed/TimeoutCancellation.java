// Stand-in for kotlinx.coroutines.TimeoutCancellationException (message, the coroutine that timed out) under its renamed name; the real one is final.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class TimeoutCancellation extends CancellationException {
    public final transient Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
