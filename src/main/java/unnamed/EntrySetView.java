/*
 * Live entry-set view over a Multimap. Membership and size come from the multimap's backingMap,
 * while remove edits the owner's map and lowers its running totalSize. Iteration goes through
 * EntryIterator. removeAll and retainAll first try the AbstractSet defaults, and on
 * UnsupportedOperationException fall back to removing element by element or to keeping matching
 * keys.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class EntrySetView extends AbstractSet {
    public final Multimap map;

    public EntrySetView(Multimap multimap) {
        this.map = multimap;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // For an argument of an incompatible type, or null, the backing set's exception is turned
        // into false.
        Set entries = this.map.backingMap.entrySet();
        entries.getClass();
        try {
            return entries.contains(obj);
        } catch (ClassCastException e) {
            return false;
        } catch (NullPointerException e2) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!contains(obj)) {
            return false;
        }
        // contains returned true, so obj is one of the map's entries and the cast holds.
        Map.Entry entry = (Map.Entry) obj;
        Objects.requireNonNull(entry);
        MapNode multiMapIterator = this.map.owner;
        Object key = entry.getKey();
        Map map = multiMapIterator.map;
        map.getClass();
        Object removed = null;
        try {
            // If the map throws for the key type, removed stays null and nothing is subtracted.
            removed = map.remove(key);
        } catch (ClassCastException e) {
        } catch (NullPointerException e2) {
        }
        Collection collection = (Collection) removed;
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            // Keeps totalSize equal to the summed sizes of the value collections; for example,
            // removing a key mapped to 3 values lowers it by 3. The collection is cleared so other
            // references to it see it empty.
            multiMapIterator.totalSize -= size;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            collection.getClass();
            return super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            Iterator it = collection.iterator();
            boolean zA = false;
            while (it.hasNext()) {
                zA |= remove(it.next());
            }
            return zA;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unsupportedOperationException) {
            int size = collection.size();
            // Sizes the set so the expected keys fit without rehashing. Below 3 it uses size + 1
            // (2 gives 3), below 2^30 it uses ceil(size / 0.75) (12 gives 16), and larger sizes
            // cap at Integer.MAX_VALUE.
            if (size < 3) {
                ProcessorMode.checkNonNegative(size, "expectedSize");
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75d);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(size);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (contains(next) && (next instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) next).getKey());
                }
            }
            // Retains by key: every key whose entry appears in collection stays, and all other
            // keys are removed through the key-set view.
            return this.map.keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.map.backingMap.size();
    }
}
