// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (the multimap seen as key to collection; changes write through) under its renamed name Multimap.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public class Multimap extends AbstractMap {
    /** The multimap this view belongs to. */
    public final MapNode owner;
    /** The part of the owner's map this view covers (the whole map, or a sorted submap). */
    public final java.util.Map backingMap;

    public Multimap(MapNode owner, java.util.Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this);
    }

    @Override
    public Object get(Object key) {
        return this.backingMap.get(key);
    }

    @Override
    public Object remove(Object key) {
        Collection values = (Collection) this.backingMap.remove(key);
        if (values != null) {
            this.owner.totalSize -= values.size();
        }
        return values;
    }

    @Override
    public void clear() {
        if (this.backingMap == this.owner.map) {
            this.owner.clear();
            return;
        }
        for (Object values : this.backingMap.values()) {
            this.owner.totalSize -= ((Collection) values).size();
            ((Collection) values).clear();
        }
        this.backingMap.clear();
    }

    @Override
    public Set keySet() {
        return this.backingMap.keySet();
    }
}
