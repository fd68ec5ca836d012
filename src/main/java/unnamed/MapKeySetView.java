/*
 * Read-only set of a map's keys. It answers membership by map lookup and takes iteration and array
 * copies from a separate list.
 */
package unnamed;

public final class MapKeySetView extends ReadOnlySet {
    public final transient ReadOnlyMap map;

    public final transient ReadOnlyList entries;

    public MapKeySetView(ReadOnlyMap map, ReadOnlyList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final ReadOnlyCollection asList() {
        return this.entries;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key whose lookup yields null counts as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        return this.entries.copyIntoArray(offset, array);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyIterator iterator() {
        return this.entries.listIterator(0);
    }

    @Override
    public final int size() {
        // Size comes from the map, not the list, so the two must hold the same count.
        return this.map.size;
    }
}
