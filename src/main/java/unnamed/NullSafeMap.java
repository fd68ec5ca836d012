/*
 * Wraps a map so that callers never see a null key through lookups, size or emptiness. containsKey
 * and get answer for null without asking the delegate, and size and isEmpty discount a stored
 * null-key entry. The entry and key views are wrapped by CollectionUtils with a NullKeyMapper.
 * put, putAll, remove, values and toString go straight to the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class NullSafeMap implements Map {
    public final Map delegate;

    public NullSafeMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key reports absent even when the delegate holds one, which keeps this call in
        // line with size.
        return obj != null && this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Scans the wrapped entry view rather than the delegate; a null value matches by identity,
        // any other value by equals.
        Iterator it = entrySet().iterator();
        if (obj == null) {
            while (it.hasNext()) {
                if (((Map.Entry) it.next()).getValue() == null) {
                    return true;
                }
            }
        } else {
            while (it.hasNext()) {
                if (obj.equals(((Map.Entry) it.next()).getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return CollectionUtils.wrap(this.delegate.entrySet(), new NullKeyMapper(0));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && ContextOptions.equalsMap(obj, this);
    }

    @Override
    public final Object get(Object obj) {
        // Returns null for a null key without consulting the delegate, so a value stored under
        // null is not reachable here.
        if (obj == null) {
            return null;
        }
        return this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        // Hashes the same wrapped entry view that containsValue scans.
        return CollectionUtils.hashEntries(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        Map map = this.delegate;
        // The delegate {null=a} has size 1 and contains null, so this reports empty.
        return map.isEmpty() || (map.size() == 1 && map.containsKey(null));
    }

    @Override
    public final Set keySet() {
        return CollectionUtils.wrap(this.delegate.keySet(), new NullKeyMapper(1));
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return this.delegate.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final int size() {
        Map map = this.delegate;
        // For the delegate {null=a, k=b} this gives 2 - 1 = 1.
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
