/*
 * Immutable key-value pair usable as a Map.Entry. setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, RangedIterable {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Equal only to another ReadOnlyEntry whose key and value both match through
     * ViewHelpers.areEqual. A different Map.Entry class with the same contents does not match.
     */
    @Override
    public final boolean equals(Object entry) {
        if (this == entry) {
            return true;
        }
        if (!(entry instanceof ReadOnlyEntry)) {
            return false;
        }
        ReadOnlyEntry other = (ReadOnlyEntry) entry;
        if (!ViewHelpers.areEqual(this.key, other.key)) {
            return false;
        }
        if (!ViewHelpers.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Null parts hash as 0. A key hashing to 1 and a value hashing to 2 give 1 * 31 + 2 = 33.
     */
    @Override
    public final int hashCode() {
        Object obj = this.key;
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.value;
        return i + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
