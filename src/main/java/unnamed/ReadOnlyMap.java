/*
 * Base for an immutable map whose mutators all throw UnsupportedOperationException. Reads go
 * through the concrete fg2, whose field b is the entry count. Entry and key views are
 * PersistentEntrySet in mode 0 and mode 1, and values are PersistentValues. Each method casts this
 * to fg2, so a subclass of any other type fails with ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, RangedIterable {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
    /** The entry count, set by the concrete map (fg2) when it is built; read by key-set views. */
    public transient int size;

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object obj) {
        // Linear scan over the entries, using null-aware equality for the value.
        Set set = entrySet();
        if (set.isEmpty()) {
            return false;
        }
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            if (Equality.areEqual(((Map.Entry) iterator.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        fg2 map = (fg2) this;
        return new PersistentEntrySet(map, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        fg2 map = (fg2) this;
        Map other = (Map) obj;
        // A size mismatch rejects at once, before any entry is compared.
        if (map.b != other.size()) {
            return false;
        }
        Iterable entrySet = other.entrySet();
        // Once sizes match, an empty other map means both are empty, so they are equal.
        if (entrySet instanceof Collection && ((Collection) entrySet).isEmpty()) {
            return true;
        }
        for (Object item : entrySet) {
            Map.Entry entry = (Map.Entry) item;
            // A null entry in the other map's entry set makes the maps unequal.
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj2 = get(key);
                // get returns null both for a missing key and for a null value. containsKey tells
                // these apart, so {k=null} does not equal a map without k.
                if (Equality.areEqual(value, obj2) && (obj2 != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is delegated to the entry set, so it depends only on the entries.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((fg2) this).b == 0;
    }

    @Override
    public final Set keySet() {
        fg2 map = (fg2) this;
        return new PersistentEntrySet(map, 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((fg2) this).b;
    }

    @Override
    public final String toString() {
        // Entries are joined into {a, b} form, with each entry formatted by a DispatchFunction
        // bound to this map.
        return ListJoiner.joinToString(entrySet(), ", ", "{", "}", new DispatchFunction(2, this), 24);
    }

    @Override
    public final Collection values() {
        fg2 map = (fg2) this;
        return new PersistentValues(map);
    }
}
