// Stand-in for kotlinx.coroutines.EventLoop (the dispatcher a blocking coroutine pumps on its own thread) under its renamed name.
package unnamed;

public abstract class EventLoopBase extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract long processNextEvent();

    public abstract void incrementUseCount(boolean unconfined);

    public abstract void decrementUseCount(boolean unconfined);
}
