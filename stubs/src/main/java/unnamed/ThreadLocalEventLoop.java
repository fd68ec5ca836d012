// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its renamed name; the loop is the thread's real one.
package unnamed;

public final class ThreadLocalEventLoop {
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoop getEventLoop() {
        EventLoop loop = threadLocal.get();
        if (loop == null) {
            loop = new EventLoop(kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
            threadLocal.set(loop);
        }
        return loop;
    }
}
