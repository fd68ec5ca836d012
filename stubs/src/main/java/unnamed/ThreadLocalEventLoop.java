// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its renamed name; the loop is the thread's real one.
package unnamed;

public final class ThreadLocalEventLoop {
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoop getEventLoop() {
        kotlinx.coroutines.EventLoop real = kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        EventLoop loop = threadLocal.get();
        // The real loop is replaced once a blocking coroutine that installed its own has ended.
        if (loop == null || loop.delegate != real) {
            loop = new EventLoop(real);
            threadLocal.set(loop);
        }
        loop.readUseCount();
        return loop;
    }
}
