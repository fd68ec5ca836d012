// Stand-in for the vivo push SDK's in-memory cache registry (entries cleared with the client's state) under its renamed name CacheRegistry.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();
}
