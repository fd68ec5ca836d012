// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (a Runnable due at a time in nanoseconds) under its renamed name TimedBase.
package unnamed;

public abstract class TimedBase implements Runnable {
    /** When the task is due, in nanoseconds. */
    public long nanoTime;

    public TimedBase(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
