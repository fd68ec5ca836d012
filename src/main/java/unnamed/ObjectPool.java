/*
 * Hands out progress callbacks under one lock. acquire prepares the host configuration before
 * creating each callback, and release finishes a callback once.
 */
package unnamed;

public final class ObjectPool implements Pool {
    public static final PoolCompanion Companion = new PoolCompanion();
    public final HostView config;
    public final Object lock;

    public ObjectPool(HostView hostView) {
        this.config = hostView;
        this.lock = new Object();
    }

    @Override // unnamed.Pool
    public final ProgressCallback acquire() {
        ProgressCallback progressCallback;
        synchronized (this.lock) {
            // Preparation runs on every acquire, inside the lock, before the callback is built.
            PoolSetup.prepare(this.config);
            progressCallback = new ProgressCallback(new CallbackToken());
        }
        return progressCallback;
    }

    @Override // unnamed.Pool
    public final void release(ProgressCallback outcomeFuture) {
        synchronized (this.lock) {
            // The released flag makes a second release of the same callback do nothing, so finish
            // runs at most once.
            if (!outcomeFuture.released) {
                outcomeFuture.released = true;
                outcomeFuture.finish();
            }
        }
    }
}
