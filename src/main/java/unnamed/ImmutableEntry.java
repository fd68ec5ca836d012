/*
 * A read-only key/value pair that satisfies Map.Entry: equality compares key and value with any
 * other Map.Entry, the hash is the key hash XOR the value hash with null counting as 0, and
 * setValue always throws. getValue is not final, and equals, hashCode and toString all read the
 * value through it, so a subclass overriding getValue changes all three.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry<Object, Object>, RangedIterable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override 
    public final boolean equals(Object other) {
        Map.Entry entry;
        if (other instanceof Map.Entry) {
            entry = (Map.Entry) other;
        } else {
            entry = null;
        }
        // Anything that is not a Map.Entry, null included, compares unequal.
        return entry != null && Equality.areEqual(entry.getKey(), this.key) && Equality.areEqual(entry.getValue(), getValue());
    }

    @Override 
    public final Object getKey() {
        return this.key;
    }

    @Override 
    public Object getValue() {
        return this.value;
    }

    @Override 
    public final int hashCode() {
        Object obj = this.key;
        int hashCode = obj != null ? obj.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override 
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override 
    public final String toString() {
        return this.key + "=" + getValue();
    }
}
