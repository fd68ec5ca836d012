// Stand-in for a long-keyed map (size, sorted keys, values) under the renamed name LongKeyedMap; the helpers keep an empty one.
package unnamed;

public class LongKeyedMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public Object get(long key) {
        int index = java.util.Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }
}
