// Stand-in for R8-merged library statics under the renamed name SharedRuntime: composableLambda is androidx.compose.runtime's rememberComposableLambda, backgroundExecutor is Media3's Util.getBackgroundExecutor; other areas add theirs here.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SharedRuntime {
    private SharedRuntime() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    private static java.util.concurrent.ExecutorService backgroundExecutor;

    /** Media3's Util.getBackgroundExecutor: one shared thread, tasks run in submission order. */
    public static synchronized java.util.concurrent.Executor backgroundExecutor() {
        if (backgroundExecutor == null) {
            backgroundExecutor = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "ExoPlayer:BackgroundExecutor"));
        }
        return backgroundExecutor;
    }
}
