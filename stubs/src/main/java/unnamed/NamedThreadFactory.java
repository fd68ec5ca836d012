// Stand-in for a named ThreadFactory (androidx ThreadUtils / Media3 Util.newSingleThreadExecutor's factory) under its renamed name NamedThreadFactory.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    /** 0: emoji-compat loader thread at background priority; 1: Media3 background executor thread. */
    public final int kind;
    public final String name;

    public NamedThreadFactory(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        if (this.kind == 0) {
            Runnable background = () -> {
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            };
            Thread thread = new Thread(background, this.name);
            thread.setPriority(Thread.MIN_PRIORITY);
            return thread;
        }
        return new Thread(runnable, this.name);
    }
}
