// Stand-in for kotlinx.collections.immutable.implementations.immutableMap's map base (kotlin's AbstractMap over PersistentHashMap, its only kind) under the renamed name ImmutableMapBase.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase extends AbstractMap<Object, Object> {
    @Override
    public int size() {
        return ((PersistentTrieMap) this).size;
    }

    /** A read-only view of the entries as they are in this map (which never changes). */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        LinkedHashMap<Object, Object> all = new LinkedHashMap<>();
        ((PersistentTrieMap) this).root.collectEntries(all);
        return Collections.unmodifiableMap(all).entrySet();
    }
}
