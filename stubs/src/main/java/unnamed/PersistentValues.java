// Stand-in for kotlinx.collections.immutable's PersistentHashMap values view under the renamed name PersistentValues.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersistentValues extends AbstractCollection implements RangedIterable {
    private final fg2 map;

    public PersistentValues(fg2 map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.b;
    }

    @Override
    public boolean contains(Object element) {
        return map.a.containsValue(element);
    }

    @Override
    public Iterator iterator() {
        return map.a.values().iterator();
    }
}
