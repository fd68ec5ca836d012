// Stand-in for kotlinx.collections.immutable's PersistentHashMap (a read-only map, its size in b) under the obfuscated name fg2.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class fg2 extends ReadOnlyMap {
    /** The entries in insertion order, never changed after construction. */
    public final Map a;
    public final int b;

    public fg2(Map entries) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap(entries));
        this.b = this.a.size();
        this.size = this.b;
    }

    @Override
    public Object get(Object key) {
        return a.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key);
    }
}
