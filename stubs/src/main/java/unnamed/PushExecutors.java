// Stand-in for the vivo push SDK's shared executor holder under its renamed name PushExecutors.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PushExecutors {
    /** One worker thread runs the SDK's background jobs in order. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "vivo-push-worker");
        thread.setDaemon(true);
        return thread;
    });

    private PushExecutors() {
    }
}
