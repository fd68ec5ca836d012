/*
 * A live Collection view over the values of an IndexedMap. Reads and removals go straight to the
 * map, so changes made through either one are visible in the other. add and addAll always throw
 * UnsupportedOperationException. Membership tests rely on indexOfValue, and iteration uses a
 * CollectionIterator built over the map with argument 1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArraySetCollection implements Collection {
    public final IndexedMap map;

    public ArraySetCollection(IndexedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOfValue gives a non-negative index only when some entry holds the value.
        if (this.map.indexOfValue(obj) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Returns true for an empty argument collection; otherwise it stops at the first element
        // that is missing.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        if (this.map.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new CollectionIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMap map = this.map;
        // Only the entry at the single index returned by indexOfValue is removed, so if several
        // entries hold the same value, one call removes one of them.
        int index = map.indexOfValue(obj);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedMap map = this.map;
        int i = map.count;
        boolean z = false;
        int i2 = 0;
        // removeAt shifts later entries down, so i2 is stepped back to recheck the same slot and i
        // is reduced to the new count. Example: for values [a, b, c] with a and b to be removed, a
        // goes at slot 0, b slides into slot 0 and is removed, then c is kept. The method returns
        // true if anything was removed.
        while (i2 < i) {
            if (collection.contains(map.valueAt(i2))) {
                map.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedMap map = this.map;
        int i = map.count;
        boolean z = false;
        int i2 = 0;
        while (i2 < i) {
            // This is the same in-place compaction as removeAll, but with the test inverted:
            // entries whose value the argument does not contain are removed.
            if (!collection.contains(map.valueAt(i2))) {
                map.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedMap map = this.map;
        int i = map.count;
        // When the given array is too small, a new array of the same component type is allocated.
        // When it is larger than needed, the slot after the last value is set to null. For
        // example, 3 values written into an array of length 5 leave slot 3 null.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.valueAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        IndexedMap map = this.map;
        int i = map.count;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.valueAt(i2);
        }
        return objArr;
    }
}
