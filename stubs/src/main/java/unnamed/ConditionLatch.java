// Stand-in for androidx.media3.common.util.ConditionVariable (open, close, block) under the renamed name ConditionLatch.
package unnamed;

public final class ConditionLatch {
    private boolean isOpen;

    /** The argument is the clock kind of the real class; only the system clock is used here. */
    public ConditionLatch(int clockKind) {
    }

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized boolean close() {
        boolean wasOpen = isOpen;
        isOpen = false;
        return wasOpen;
    }

    public synchronized void block() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized boolean isOpen() {
        return isOpen;
    }
}
