// Stand-in for androidx.core.util.Pools.SimplePool under its renamed name SizedPool.
package unnamed;

public class SizedPool {
    private final Object[] pool;

    public SizedPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }
}
