// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader's load runnable (doLoad on the loader's executor) under its renamed name InitTask.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Looks for the downloadable emoji font. This stand-in has no font provider (no provider app holds
 * the emoji font), so the load fails as emoji2's does on such a device: the callback gets the
 * failure and the loader's executor is shut down.
 */
public final class InitTask implements Runnable {
    public final Object loader;
    public final LogUtils callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitTask(Object loader, LogUtils callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.callback.onError(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            this.executor.shutdown();
        }
    }
}
