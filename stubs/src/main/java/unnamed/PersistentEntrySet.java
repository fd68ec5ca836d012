// Stand-in for kotlinx.collections.immutable's PersistentHashMap entries (kind 0) and keys (kind 1) views under the renamed name PersistentEntrySet.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class PersistentEntrySet extends AbstractSet implements RangedIterable {
    private final fg2 map;
    private final int kind;

    public PersistentEntrySet(fg2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.b;
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 1) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = map.get(entry.getKey());
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
    }

    @Override
    public Iterator iterator() {
        // The backing map is unmodifiable, so these iterators refuse remove.
        return kind == 1 ? map.a.keySet().iterator() : map.a.entrySet().iterator();
    }
}
