// Stand-in for androidx.core.util.Pools.SynchronizedPool (a bounded pool of reusable instances) under the renamed name CachePool.
package unnamed;

public class CachePool {
    public final Object[] pool;

    public CachePool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }
}
